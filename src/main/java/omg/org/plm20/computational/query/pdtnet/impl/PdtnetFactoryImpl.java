package omg.org.plm20.computational.query.pdtnet.impl;

import omg.org.plm20.computational.query.pdtnet.DocumentDetailQuery;
import omg.org.plm20.computational.query.pdtnet.DocumentSelectionQuery;
import omg.org.plm20.computational.query.pdtnet.DocumentTraversalQuery;
import omg.org.plm20.computational.query.pdtnet.ECODetailQuery;
import omg.org.plm20.computational.query.pdtnet.ECOSelectionQuery;
import omg.org.plm20.computational.query.pdtnet.ECOTraversalQuery;
import omg.org.plm20.computational.query.pdtnet.ECRDetailQuery;
import omg.org.plm20.computational.query.pdtnet.ECRSelectionQuery;
import omg.org.plm20.computational.query.pdtnet.ECRTraversalQuery;
import omg.org.plm20.computational.query.pdtnet.GeneralDetailQuery;
import omg.org.plm20.computational.query.pdtnet.ItemDetailQuery;
import omg.org.plm20.computational.query.pdtnet.ItemSelectionQuery;
import omg.org.plm20.computational.query.pdtnet.ItemTraversalQuery;
import omg.org.plm20.computational.query.pdtnet.PdtnetFactory;
import omg.org.plm20.computational.query.pdtnet.ProductDetailQuery;
import omg.org.plm20.computational.query.pdtnet.ProductSelectionQuery;
import omg.org.plm20.computational.query.pdtnet.ProductTraversalQuery;

/**
 *
 * Factory class for creating instances of complex types
 **/
public class PdtnetFactoryImpl implements PdtnetFactory {

 	
 	 /**
	 * Creates a concrete instance of complex type DocumentDetailQuery
	*/
	public DocumentDetailQuery createDocumentDetailQuery() {
		return new DocumentDetailQueryImpl();
	}

	 /**
	 * Creates a concrete instance of complex type DocumentSelectionQuery
	*/
	public DocumentSelectionQuery createDocumentSelectionQuery() {
		return new DocumentSelectionQueryImpl();
	}

	 /**
	 * Creates a concrete instance of complex type DocumentTraversalQuery
	*/
	public DocumentTraversalQuery createDocumentTraversalQuery() {
		return new DocumentTraversalQueryImpl();
	}

	 /**
	 * Creates a concrete instance of complex type ECODetailQuery
	*/
	public ECODetailQuery createECODetailQuery() {
		return new ECODetailQueryImpl();
	}

	 /**
	 * Creates a concrete instance of complex type ECOSelectionQuery
	*/
	public ECOSelectionQuery createECOSelectionQuery() {
		return new ECOSelectionQueryImpl();
	}

	 /**
	 * Creates a concrete instance of complex type ECOTraversalQuery
	*/
	public ECOTraversalQuery createECOTraversalQuery() {
		return new ECOTraversalQueryImpl();
	}

	 /**
	 * Creates a concrete instance of complex type ECRDetailQuery
	*/
	public ECRDetailQuery createECRDetailQuery() {
		return new ECRDetailQueryImpl();
	}

	 /**
	 * Creates a concrete instance of complex type ECRSelectionQuery
	*/
	public ECRSelectionQuery createECRSelectionQuery() {
		return new ECRSelectionQueryImpl();
	}

	 /**
	 * Creates a concrete instance of complex type ECRTraversalQuery
	*/
	public ECRTraversalQuery createECRTraversalQuery() {
		return new ECRTraversalQueryImpl();
	}

	 /**
	 * Creates a concrete instance of complex type GeneralDetailQuery
	*/
	public GeneralDetailQuery createGeneralDetailQuery() {
		return new GeneralDetailQueryImpl();
	}

	 /**
	 * Creates a concrete instance of complex type ItemDetailQuery
	*/
	public ItemDetailQuery createItemDetailQuery() {
		return new ItemDetailQueryImpl();
	}

	 /**
	 * Creates a concrete instance of complex type ItemSelectionQuery
	*/
	public ItemSelectionQuery createItemSelectionQuery() {
		return new ItemSelectionQueryImpl();
	}

	 /**
	 * Creates a concrete instance of complex type ItemTraversalQuery
	*/
	public ItemTraversalQuery createItemTraversalQuery() {
		return new ItemTraversalQueryImpl();
	}

	 /**
	 * Creates a concrete instance of complex type ProductDetailQuery
	*/
	public ProductDetailQuery createProductDetailQuery() {
		return new ProductDetailQueryImpl();
	}

	 /**
	 * Creates a concrete instance of complex type ProductSelectionQuery
	*/
	public ProductSelectionQuery createProductSelectionQuery() {
		return new ProductSelectionQueryImpl();
	}

	 /**
	 * Creates a concrete instance of complex type ProductTraversalQuery
	*/
	public ProductTraversalQuery createProductTraversalQuery() {
		return new ProductTraversalQueryImpl();
	}

	 
	
}
