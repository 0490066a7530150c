/*
 * Declares the factory that creates this package's query objects, with one creation method for
 * each query kind. Its constant instance is built from the implementation class when the interface
 * is initialized and, as an interface field, is implicitly final. Callers can therefore create
 * queries without naming the implementation.
 */
package omg.org.plm20.computational.query.pdtnet;

import omg.org.plm20.computational.query.pdtnet.impl.PdtnetFactoryImpl;

public interface PdtnetFactory {
    /**
    * Get an instance of PdtnetFactory
    */
    public static PdtnetFactory instance = new PdtnetFactoryImpl();

	public DocumentDetailQuery createDocumentDetailQuery();

	public DocumentSelectionQuery createDocumentSelectionQuery();

	public DocumentTraversalQuery createDocumentTraversalQuery();

	public ECODetailQuery createECODetailQuery();

	public ECOSelectionQuery createECOSelectionQuery();

	public ECOTraversalQuery createECOTraversalQuery();

	public ECRDetailQuery createECRDetailQuery();

	public ECRSelectionQuery createECRSelectionQuery();

	public ECRTraversalQuery createECRTraversalQuery();

	/**
	 * General queries have only a detail form, with no selection or traversal creator.
	 */
	public GeneralDetailQuery createGeneralDetailQuery();

	public ItemDetailQuery createItemDetailQuery();

	public ItemSelectionQuery createItemSelectionQuery();

	public ItemTraversalQuery createItemTraversalQuery();

	public ProductDetailQuery createProductDetailQuery();

	public ProductSelectionQuery createProductSelectionQuery();

	public ProductTraversalQuery createProductTraversalQuery();

}
