/*
 * Creates new instances for each interface of the query-generic package, one method per interface.
 * Each method calls the no-argument constructor of the matching Impl class and keeps no state of
 * its own, so every call gives a distinct object. For AlternativePredicate, that constructor
 * creates a fresh, empty SDO of its type.
 */
package omg.org.plm20.computational.query.generic.impl;

import omg.org.plm20.computational.query.generic.AlternativePredicate;
import omg.org.plm20.computational.query.generic.AttributeEqualsPredicate;
import omg.org.plm20.computational.query.generic.AttributeGreaterThanPredicate;
import omg.org.plm20.computational.query.generic.AttributeLessThanPredicate;
import omg.org.plm20.computational.query.generic.AttributePatternPredicate;
import omg.org.plm20.computational.query.generic.GenericFactory;
import omg.org.plm20.computational.query.generic.IdentifierPredicate;
import omg.org.plm20.computational.query.generic.LocationPath;
import omg.org.plm20.computational.query.generic.LocationStep;
import omg.org.plm20.computational.query.generic.RelationshipPredicate;
import omg.org.plm20.computational.query.generic.StringSelectPredicate;
import omg.org.plm20.computational.query.generic.TypePredicate;

public class GenericFactoryImpl implements GenericFactory  {

  /**
   * Produces an alternative predicate whose "predicate" list starts empty; callers add child
   * predicates through getPredicate().
   */
  public AlternativePredicate createAlternativePredicate() {
    return new AlternativePredicateImpl();
  }


  public AttributeEqualsPredicate createAttributeEqualsPredicate() {
    return new AttributeEqualsPredicateImpl();
  }


  public AttributeGreaterThanPredicate createAttributeGreaterThanPredicate() {
    return new AttributeGreaterThanPredicateImpl();
  }


  public AttributeLessThanPredicate createAttributeLessThanPredicate() {
    return new AttributeLessThanPredicateImpl();
  }


  public AttributePatternPredicate createAttributePatternPredicate() {
    return new AttributePatternPredicateImpl();
  }


  public IdentifierPredicate createIdentifierPredicate() {
    return new IdentifierPredicateImpl();
  }


  /**
   * Location paths and steps are built through this same factory as the predicate types.
   */
  public LocationPath createLocationPath() {
    return new LocationPathImpl();
  }


  public LocationStep createLocationStep() {
    return new LocationStepImpl();
  }


  public RelationshipPredicate createRelationshipPredicate() {
    return new RelationshipPredicateImpl();
  }


  public StringSelectPredicate createStringSelectPredicate() {
    return new StringSelectPredicateImpl();
  }


  /**
   * The last factory method; like the others it returns a newly constructed object on every call
   * and shares nothing between calls.
   */
  public TypePredicate createTypePredicate() {
    return new TypePredicateImpl();
  }


}
