package omg.org.plm20.computational.query.pdtnet;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 * Description:
 *  This is a DataObject that defines the content of a Product selection query. The selection query 
 *  criteria determines the Product to be identified. 
 * Supertype:
 *  PdtnetQuery
 * Attributes:
 *  name                            
 *      The attribute represents the value of the name of the Product identity that is desired. It specifies 
 *      the name supplied for the complex product structure, which defines the context for this product 
 *      configuration query. 
 *      Type: string
 *      Multiplicity: 1
 *  id   
 *      The attribute represents the value of the identifier of the Product identity  that is desired as part 
 *      of a Complex Product alternative. The product identifier specifies the complex product as according to 
 *      a Context, which identifies a product for applying this configuration query. 
 *      Type: string
 *      Multiplicity: 1
 *  complexProductId           
 *      The attribute represents the value of the identifier for the Context item, which corresponds to the 
 *      Product not identified by the id attribute. More than one Product may be identified from the query. 
 *      Type: string
 *      Multiplicity: 1
 *  complexProductVersionId    
 *      The attribute represents the value of the version identifier of the product related to the Context 
 *      that is desired. It identifies the version of the Product according to a Context, which relates to a 
 *      Product.  A Context identifies a Product via a derivation relationship. 
 *      Type: string
 *      Multiplicity: 1       
 */
public interface ProductSelectionQuery extends PdtnetQuery {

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
     * Sets the value of the complexProductId attribute. 
     */
    public void setComplexProductId(String value);

    /** 
     * Retrieves the value of the complexProductId attribute. 
     */
    public String getComplexProductId();    

    /** 
     * Sets the value of the complexProductVersionId attribute. 
     */
    public void setComplexProductVersionId(String value);

    /** 
     * Retrieves the value of the complexProductVersionId attribute. 
     */
    public String getComplexProductVersionId();


    /**
     * Write the content of this business object to the output stream
     */
    public void _serialize(OutputStream stream);

}
