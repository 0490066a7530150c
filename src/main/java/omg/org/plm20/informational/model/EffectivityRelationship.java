package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * <em>No formal propositions or constraints are defined on this entity</em>
 * <p/>
 * This entity allows to aggregate several effectivities.
 *
 */
public interface EffectivityRelationship extends PLMObject {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * Defines the given relation type.
	 */
	public void setRelationType(String value);
	/**
	 * Defines the given relation type.
	 */
	public String getRelationType();
	/**
	 * Related end of an EffectivityRelationship.
	 */
	public void setRelated(Effectivity value);
	/**
	 * Related end of an EffectivityRelationship.
	 */
	public Effectivity getRelated();
	public void setDescription(TranslatableString value);
	public TranslatableString getDescription();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
