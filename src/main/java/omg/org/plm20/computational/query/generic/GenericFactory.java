/*
 * Declares one creation method per query type in this package, covering the predicates as well as
 * location paths and steps. It also exposes a shared instance backed by GenericFactoryImpl.
 */
package omg.org.plm20.computational.query.generic;

import omg.org.plm20.computational.query.generic.impl.GenericFactoryImpl;

public interface GenericFactory {
	public AlternativePredicate createAlternativePredicate();

	public AttributeEqualsPredicate createAttributeEqualsPredicate();

	public AttributeGreaterThanPredicate createAttributeGreaterThanPredicate();

	public AttributeLessThanPredicate createAttributeLessThanPredicate();

	public AttributePatternPredicate createAttributePatternPredicate();

	public IdentifierPredicate createIdentifierPredicate();

	public LocationPath createLocationPath();

	public LocationStep createLocationStep();

	public RelationshipPredicate createRelationshipPredicate();

	public StringSelectPredicate createStringSelectPredicate();

	public TypePredicate createTypePredicate();

	/**
	 * Interface fields are implicitly static and final, so every caller shares this one instance,
	 * created when the interface is initialized.
	 */
	public final GenericFactory instance = new GenericFactoryImpl();
}
