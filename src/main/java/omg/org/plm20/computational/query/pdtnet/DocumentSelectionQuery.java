package omg.org.plm20.computational.query.pdtnet;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 * Description: 
 *   This is a DataObject that defines the content of a Document selection query. The selection 
 *   query criteria determines the Document object to be identified. 
 * Supertype:
 *   PdtnetQuery
 * Attributes: 
 *   name                                                                 
 *     The attribute represents the value of the name of the Document that is desired. More 
 *     than one Document may be identified from the query. 
 *     Type: string
 *     Multiplicity: 1
 *   id                  
 *     The attribute represents the value of the id of the Document that is desired. More 
 *     than one Document may be identified from the query.
 *     Type: string
 *     Multiplicity: 1
 *   versionId        
 *     The attribute represents the value of the identifier of the Document Version that 
 *     is desired. The values of multiple selection parameters define the Document that should 
 *     be identified. A Document is determined by the value of the name attribute if it is used.
 *     Type: string
 *     Multiplicity: 1
 *   classificationName    
 *     The attribute represents the value of classification type to which the Document object 
 *     is associated. The values of multiple selection parameters determine the Document that 
 *     should be identified. A Document is determined by the value of the name attribute if 
 *     it is used.
 *     Type: string
 *     Multiplicity: 1     
 */
public interface DocumentSelectionQuery extends PdtnetQuery {

    public DataObject _getSDO();

    /** 
     * Sets the value of the name attribute. 
     */
    public void setName(String value);

    /** 
     * Retrieves the value of the name attribute. 
     */
    public String getName();    

    /** 
     * Sets the value of the id attribute. 
     */
    public void setId(String value);

    /** 
     * Retrieves the value of the id attribute. 
     */
    public String getId();  

    /** 
     * Sets the value of the versionId attribute. 
     */
    public void setVersionId(String value);

    /** 
     * Retrieves the value of the versionId attribute. 
     */
    public String getVersionId();   

    /** 
     * Sets the value of the classificationName attribute. 
     */
    public void setClassificationName(String value);

    /** 
     * Retrieves the value of the classificationName attribute. 
     */
    public String getClassificationName();  


    /**
     * Write the content of this business object to the output stream
     */
    public void _serialize(OutputStream stream);

}
