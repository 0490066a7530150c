package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * The external model is all the dimensional representations of a product to allow the developer 
 * to support its representation in addition to the normative document. A simple picture may be 
 * an example of such an entity (but could also be a document).
 *
 */
public interface ExternalModel extends PLMObject,
		GeometricOrExternalModelSelect {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * Attribute ModelId gives a number, which is an unique id within a STEP file for 
	 * a certain activity. The ModelId of the ExternalModel will reference the external 
	 * file name into the FileIdentifier attribute of the PartView entity.
	 */
	public void setModelId(String value);
	/**
	 * Attribute ModelId gives a number, which is an unique id within a STEP file for 
	 * a certain activity. The ModelId of the ExternalModel will reference the external 
	 * file name into the FileIdentifier attribute of the PartView entity.
	 */
	public String getModelId();
	/**
	 * Open to the possibility of specifying the coordinate system a model is defined 
	 * in.
	 */
	public void setIsDefinedIn(CartesianCoordinateSpace value);
	/**
	 * Open to the possibility of specifying the coordinate system a model is defined 
	 * in.
	 */
	public CartesianCoordinateSpace getIsDefinedIn();
	/**
	 * The description is a free textual information to describe the external model 
	 * with all details necessary to give sufficient additional information about 
	 * access constraints.
	 */
	public void setDescription(TranslatableString value);
	/**
	 * The description is a free textual information to describe the external model 
	 * with all details necessary to give sufficient additional information about 
	 * access constraints.
	 */
	public TranslatableString getDescription();
	/**
	 * The role of an external model in relationship with an other external model 
	 * (e.g. general list of features for external representation derives from 
	 * feature specification).
	 * 
	 * NOTE 	No multiple levels derivation allowed.
	 */
	public List<GeometricModelRelationship> getGeometricModelRelationship();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
