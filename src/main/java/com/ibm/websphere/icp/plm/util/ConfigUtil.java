package com.ibm.websphere.icp.plm.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import omg.org.plm20.informational.model.ClassConditionAssociation;
import omg.org.plm20.informational.model.ClassSpecificationAssociation;
import omg.org.plm20.informational.model.PLMContainer;
import omg.org.plm20.informational.model.ProductClass;
import omg.org.plm20.informational.model.Specification;
import omg.org.plm20.informational.model.SpecificationCategory;
import omg.org.plm20.informational.model.SpecificationExpression;
import omg.org.plm20.informational.model.SpecificationInclusion;
import omg.org.plm20.informational.model.SpecificationOperandSelect;

public class ConfigUtil {

	/**
	 * Known types of class specification associations.
	 */
	public static final String CSA_ASSOCIATIONTYPE_NONREPLACEABLE_STANDARD = "non replaceable standard";
	public static final String CSA_ASSOCIATIONTYPE_REPLACEABLE_STANDARD = "replaceable standard";
	public static final String CSA_ASSOCIATIONTYPE_IDENTIFICATION = "identification";

	/**
	 * Known types of specification expression operations.
	 */
	public static final String SPECIFICATIONEXPRESSION_OPERATION_AND = "and";
	public static final String SPECIFICATIONEXPRESSION_OPERATION_NOT = "not";
	public static final String SPECIFICATIONEXPRESSION_OPERATION_OR = "or";
	public static final String SPECIFICATIONEXPRESSION_OPERATION_ONEOF = "oneof";

	/**
	 * Result of a configuration.
	 */
	public class ConfigResult {
		private List<Specification> includedSpecs = new ArrayList<Specification>();
		private List<Specification> excludedSpecs = new ArrayList<Specification>();
		private List<Specification> stillConfigurableSpecs = new ArrayList<Specification>();
		private List<SpecificationExpression> constraints = new ArrayList<SpecificationExpression>();
		private List<ClassSpecificationAssociation> includedCSAs = new ArrayList<ClassSpecificationAssociation>(); // included
																													// specs'
																													// CSA
		
		public List<ClassSpecificationAssociation> getIncludedClassSpecificationAssociations() {
			return includedCSAs;
		}
		
		public List<ClassConditionAssociation> getClassConditionAssociationsThatAreTrue() {
			return trueCCAs;
		}
		
		private List<ClassConditionAssociation> trueCCAs = new ArrayList<ClassConditionAssociation>();

		public List<Specification> getIncludedSpecs() {
			return includedSpecs;
		}

		public List<Specification> getExcludedSpecs() {
			return excludedSpecs;
		}

		public List<Specification> getStillConfigurableSpecs() {
			return stillConfigurableSpecs;
		}

		public List<SpecificationExpression> getConstraints() {
			return constraints;
		}
	}

	public static ConfigResult getConfiguration(PLMContainer pcont,
			ProductClass pc, List<Specification> specs) {
		ConfigResult cr = (new ConfigUtil()).new ConfigResult();
		List<ClassSpecificationAssociation> attachedCSAs = checkSpecificationsAttachedToProductClass(pc, specs);
		
		// Data structure used to manage which CSAs to process.
		List<ClassSpecificationAssociation> csasToConsider = new ArrayList<ClassSpecificationAssociation>();
		csasToConsider.addAll(attachedCSAs);
	
		// Iterate over the class specification associations to
		// process the mandatory CSAs.
		for (Iterator iterator = new ArrayList<ClassSpecificationAssociation>(csasToConsider).iterator(); iterator
				.hasNext();) {
			ClassSpecificationAssociation csa = (ClassSpecificationAssociation) iterator
					.next();

			if ((CSA_ASSOCIATIONTYPE_NONREPLACEABLE_STANDARD
					.equals(csa.getAssociationType())
					|| CSA_ASSOCIATIONTYPE_IDENTIFICATION.equals(csa.getAssociationType()))
					&& csasToConsider.contains(csa)) {
				addSpecification(csa, cr, csasToConsider, attachedCSAs);
			} // Ignore all other types of CSA's.
		}

		// Process the selected specifications
		for (Iterator iterator = specs.iterator(); iterator.hasNext();) {
			Specification specification = (Specification) iterator
					.next();
			if (specification != null) {
				ClassSpecificationAssociation csa = isSpecificationsAttachedToProductClass(specification, attachedCSAs); 
				if (csa != null) {
					addSpecification(csa, cr, csasToConsider, attachedCSAs);
				} // Ignore specs that are not attached to this product class.
			}
		}

		// Second pass for replaceable CSAs:
		// By default all replaceable CSAs are added
		// with the only exceptions that they will be filtered
		// out during the categorization.
		List<ClassSpecificationAssociation> tempList = new ArrayList<ClassSpecificationAssociation>();
		tempList.addAll(csasToConsider);
		for (Iterator iterator = tempList.iterator(); iterator.hasNext();) {
			ClassSpecificationAssociation csa = (ClassSpecificationAssociation) iterator
					.next();

			if (CSA_ASSOCIATIONTYPE_REPLACEABLE_STANDARD.equals(csa
					.getAssociationType())) {
				// Still contained in the list ??
				if (csasToConsider.contains(csa)) {
					// -> Replaceable CSA is applicable
					addSpecification(csa, cr, csasToConsider, attachedCSAs);
				} // Otherwise : -> It has been filtered out by the categorisation
			}
		}
		
		// If a CSA is still in the list after processing all CSAs (mandatory and selectable ones),
		// then the associated spec is still configurable.
		for (ClassSpecificationAssociation csa : csasToConsider) {
			if (!cr.stillConfigurableSpecs.contains(csa.getAssociatedSpecification())) {
				cr.stillConfigurableSpecs.add(csa.getAssociatedSpecification());
			}
		}
		
		// The list of included CSAs is infered from the included specs list.
		for (ClassSpecificationAssociation csa : attachedCSAs) {
			if (isSpecificationInList(csa.getAssociatedSpecification(), cr.includedSpecs)) {
				cr.includedCSAs.add(csa);
			}
		}
		
		// Now, we have to go through all of the ClassConditionAssociations of the passed 
		// ProductClass and find the set of true conditions.
		HashMap<String,Boolean> specExprs = new HashMap<String,Boolean>();
		List<ClassConditionAssociation> ccas = pc.getClassConditionAssociation();
		for (ClassConditionAssociation cca : ccas) {
			if (cca.getAssociatedCondition() == null) {
				throw new IllegalArgumentException("associatedCondition property for ClassConditionAssociation " + cca.getUid() + " is not set.");
			}
			if (evaluateSpecificationExpression(cca.getAssociatedCondition(), cr, specExprs)) {
				cr.trueCCAs.add(cca);
			}
		}
		
		return cr;
	}

	/**
	 * Removes csas whose spec is mutually exclusive to the given spec. 
	 * 
	 * @param spec
	 * @param cr
	 * @param csasToConsider
	 */
	private static void removeMutuallyExclusiveSpecifications(Specification spec,
			ConfigResult cr, List<ClassSpecificationAssociation> csasToConsider) {
		List<ClassSpecificationAssociation> csasToRemove = new ArrayList<ClassSpecificationAssociation>();
		SpecificationCategory sc = spec.getCategory();
		
		if (sc != null && sc.getImplicitExclusiveCondition()) {
			// Iterate over remaining CSAs to be considered. If any of them is mutually
			// exclusive with this one, remove it from the list.
			for (Iterator iterator2 = csasToConsider.iterator(); iterator2
					.hasNext();) {
				ClassSpecificationAssociation csa = (ClassSpecificationAssociation) iterator2
						.next();
				
				Specification spec2 = csa.getAssociatedSpecification();
				if (spec2.getCategory() != null && sc.getUid() != null && sc.getUid().equals(spec2.getCategory().getUid()) && !spec.getUid().equals(spec2.getUid())) {
					csasToRemove.add(csa);
					if (!cr.excludedSpecs.contains(csa.getAssociatedSpecification())) {
						cr.excludedSpecs.add(csa.getAssociatedSpecification());
					}
				}
			}
		} 
		
		csasToConsider.removeAll(csasToRemove);
	}

	/**
	 * Adds a specification to the result and check also whether the CSAs still have to be considered.
	 * 
	 * @param csa Class specification association.
	 * @param cr The configuration result so far.
	 * @param csasToConsider List of CSAs that have still to be processed.
	 * @param attachedCSAs Set of all CSAs contained on the product class.
	 * @return True, if the specification was added, false if it was already in the list of included specs.
	 */
	private static boolean addSpecification(ClassSpecificationAssociation csa,
			ConfigResult cr,
			List<ClassSpecificationAssociation> csasToConsider,
			List<ClassSpecificationAssociation> attachedCSAs) {
		if (cr.includedSpecs.contains(csa.getAssociatedSpecification())) {
			return false;
		}
		
		Specification spec = csa.getAssociatedSpecification();
		Specification conflictingSpec = areSpecsMutuallyExclusive(csa, cr.includedSpecs);
		if (conflictingSpec != null) {
			throw new IllegalArgumentException("Specification " + csa.getAssociatedSpecification().getUid() + " conflicts with specification " + conflictingSpec.getUid());
		}
		cr.includedSpecs.add(spec);
		csasToConsider.remove(csa);

		// If the category is implicitly exclusive, remove mutually exclusive specifications
		// from further consideration.
		removeMutuallyExclusiveSpecifications(spec, cr, csasToConsider);

		// Check inclusions and consider them with the list
		List<SpecificationInclusion> siList = spec
				.getSpecificationInclusion();
		if (siList != null && siList.size() > 0) {
			for (Iterator iterator = siList.iterator(); iterator.hasNext();) {
				SpecificationInclusion si = (SpecificationInclusion) iterator
						.next();

				SpecificationOperandSelect sos = si.getIncludedSpecification();
				
				// The included operand is either a specification or a specification expression.
				if (sos != null) {
					if (sos instanceof Specification) {
						ClassSpecificationAssociation csa2 = getCSA((Specification) sos, attachedCSAs);
						addSpecification(csa2, cr, csasToConsider, attachedCSAs);
					} else {
						SpecificationExpression se = (SpecificationExpression) sos;
						handleSpecificationExpression(se, cr, csasToConsider, attachedCSAs);
					}
				} // Otherwise ignore (no included specification set).
			}
		}

		return true;
	}

	/**
	 * Handles a specification expression by adding included specifications.
	 * 
	 * @param se
	 *            The specification expression.
	 * @param cr
	 *            Configuration result to be filled.
	 * @param csasToConsider
	 *            Remains.
	 * @param attachedCSAs
	 */
	private static void handleSpecificationExpression(SpecificationExpression se,
			ConfigResult cr,
			List<ClassSpecificationAssociation> csasToConsider,
			List<ClassSpecificationAssociation> attachedCSAs) {
		
		// An 'and' includes all of its operands.
		if (SPECIFICATIONEXPRESSION_OPERATION_AND.equals(se.getOperation())) {
			List<SpecificationOperandSelect> sosList = se.getOperand();
			for (SpecificationOperandSelect specificationOperandSelect : sosList) {
				if (specificationOperandSelect instanceof Specification) {
					ClassSpecificationAssociation csa = getCSA((Specification) specificationOperandSelect, attachedCSAs);
					addSpecification(csa, cr, csasToConsider, attachedCSAs);
				} else {
					handleSpecificationExpression((SpecificationExpression)specificationOperandSelect, cr, csasToConsider, attachedCSAs);
				}
			}
		} else {
			if (SPECIFICATIONEXPRESSION_OPERATION_NOT.equals(se.getOperation())) {
				// A 'not' causes some specification(s) to be excluded. However if only 
				// ordinary specs are affected, the expression is
				// not a constraint.
				List<SpecificationOperandSelect> sosList = se.getOperand();
				boolean onlySpecs = true;
				for (SpecificationOperandSelect specificationOperandSelect : sosList) {
					if (specificationOperandSelect instanceof Specification) {
						// Simply add to the excluded list.
						Specification spec = (Specification)specificationOperandSelect;
						ClassSpecificationAssociation csa = getCSA(spec, attachedCSAs);
						csasToConsider.remove(csa);
						if (!cr.excludedSpecs.contains(spec)) {
							cr.excludedSpecs.add(spec);
						}
					} else {
						// A nested expression makes this a constraint.
						onlySpecs = false;
					}
				}
				
				if (!onlySpecs) {
					if (!cr.constraints.contains(se)) {
						cr.constraints.add(se);
					}
				}
			} else {
				if (!cr.constraints.contains(se)) {
					cr.constraints.add(se);
				}				
			}
		}
	}

	private static ClassSpecificationAssociation getCSA(Specification spec, List<ClassSpecificationAssociation> attachedCSAs) {
		if (spec.getUid() == null) {
			throw new IllegalArgumentException("Specification does not have a uid.");
		}
		for (ClassSpecificationAssociation csa : attachedCSAs) {
			if (csa.getAssociatedSpecification().getUid().equals(spec.getUid())) {
				return csa;
			}
		}
		throw new IllegalArgumentException("Specification " + spec.getUid() + " is not associated with passed product class."); 
	}
	
	/**
	 * Returns the spec contained in the given CSA that conflicts with the categorization of the given list of specifications.
	 * 
	 * @param csa
	 * @param specs
	 * @return The conflicting specification from the list, or null if there is none.
	 */
	private static Specification areSpecsMutuallyExclusive(ClassSpecificationAssociation csa, List<Specification> specs) {
		Specification spec = csa.getAssociatedSpecification();
		SpecificationCategory sc = spec.getCategory();

		if (sc != null && sc.getImplicitExclusiveCondition()) {
			if (sc.getUid() == null) {
				throw new IllegalArgumentException("SpecificationCategory does not have a uid.");
			}
			for (Iterator iterator = specs.iterator(); iterator.hasNext();) {
				Specification specification = (Specification) iterator.next();
				
				SpecificationCategory sc2 = specification.getCategory();
				if (sc2 != null && sc.getUid().equals(sc2.getUid()) && !spec.getUid().equals(specification.getUid())) {
					// Specification is mutually exclusive
					return specification;
				}
			}
		} 
		
		return null;
	}

	/**
	 * Collects the CSAs of the specified product class and checks that each of them
	 * has an associated specification with a uid.
	 * 
	 * @param pc
	 * @param specs
	 * @return A list of ClassSpecificationAssociations that have to be considered during the configuration.
	 */
	private static List<ClassSpecificationAssociation> checkSpecificationsAttachedToProductClass(
			ProductClass pc, List<Specification> specs) {
		List<ClassSpecificationAssociation> attachedCSAs = new ArrayList<ClassSpecificationAssociation>();
		List<ClassSpecificationAssociation> csas = pc
				.getClassSpecificationAssociation();
		for (ClassSpecificationAssociation csa : csas) {
			if (csa.getAssociatedSpecification() == null) {
				throw new IllegalArgumentException("associatedSpecification property is not set for ClassSpecificationAssociation " + csa.getUid());
			}
			if (csa.getAssociatedSpecification().getUid() == null) {
				throw new IllegalArgumentException("Specification does not have a uid (ClassSpecificationAssociation " + csa.getUid() + ").");
			}
			attachedCSAs.add(csa);
		}
		return attachedCSAs;
	}

	
	/**
	 * Checks wheter the given specification is directly associated with the product class
	 * by iterating over the CSAs of the product class (= the attached CSAs). 
	 *  
	 * @param spec
	 * @param attachedCSAs
	 * @return The matching CSA, or null if the specification is not attached.
	 */
	private static ClassSpecificationAssociation isSpecificationsAttachedToProductClass(
			Specification spec, List<ClassSpecificationAssociation> attachedCSAs) {
		for (ClassSpecificationAssociation classSpecificationAssociation : attachedCSAs) {
			if (classSpecificationAssociation.getAssociatedSpecification().getUid().equals(spec.getUid())) {
				return classSpecificationAssociation;
			}
		}
		return null;
		 		
	}

	private static boolean isSpecificationInList(
			Specification spec, List<Specification> specs) {
		if (spec == null || spec.getUid() == null) {
			return false;
		}
		for (Specification s : specs) {
			if (spec.getUid().equals(s.getUid())) {
				return true;
			}
		}
		return false;
	}

	private static void storeSpecificationExpressionResult(
			SpecificationExpression se, boolean result, HashMap<String, Boolean> specExprs) {
		if (se == null || se.getUid() == null) {
			return;
		}
		specExprs.put(se.getUid(), result);
	}
	
	private static boolean evaluateSpecificationExpression(
			SpecificationExpression se, ConfigResult cr, HashMap<String,Boolean> specExprs) {
		// Check if result is already available
		Boolean seResult = specExprs.get(se.getUid());
		if (seResult != null) {
			return seResult.booleanValue();
		}
				
		List<SpecificationOperandSelect> sosList = se.getOperand(); 
		
		// AND
		if (SPECIFICATIONEXPRESSION_OPERATION_AND.equals(se.getOperation())) {
			for (SpecificationOperandSelect specificationOperandSelect : sosList) {
				if (specificationOperandSelect instanceof Specification) {
					Specification spec = (Specification)specificationOperandSelect;
					if (!isSpecificationInList(spec, cr.includedSpecs)) {
						storeSpecificationExpressionResult(se, false, specExprs); 
						return false;
					}
				} else {
					SpecificationExpression se2 = (SpecificationExpression)specificationOperandSelect;
					boolean res = evaluateSpecificationExpression(se2, cr, specExprs);
					storeSpecificationExpressionResult(se2, res, specExprs);
					if (!res) {
						storeSpecificationExpressionResult(se, false, specExprs); 
						return false;
					}
				}
			} 
			storeSpecificationExpressionResult(se, true, specExprs); 
			return true;
		}

		// NOT
		if (SPECIFICATIONEXPRESSION_OPERATION_NOT.equals(se.getOperation())) {
			for (SpecificationOperandSelect specificationOperandSelect : sosList) {
				if (specificationOperandSelect instanceof Specification) {
					Specification spec = (Specification)specificationOperandSelect;
					if (isSpecificationInList(spec, cr.includedSpecs)) {
						storeSpecificationExpressionResult(se, false, specExprs); 
						return false;
					}
				} else {
					SpecificationExpression seo = (SpecificationExpression)specificationOperandSelect;
					boolean res = evaluateSpecificationExpression(seo, cr, specExprs);
					storeSpecificationExpressionResult(seo, res, specExprs); 
					if (res) {
						storeSpecificationExpressionResult(se, false, specExprs); 
						return false;
					}
				}
			} 
			storeSpecificationExpressionResult(se, true, specExprs); 
			return true;
		}
		
		// OR
		if (SPECIFICATIONEXPRESSION_OPERATION_OR.equals(se.getOperation())) {
			for (SpecificationOperandSelect specificationOperandSelect : sosList) {
				if (specificationOperandSelect instanceof Specification) {
					Specification spec = (Specification)specificationOperandSelect;
					if (isSpecificationInList(spec, cr.includedSpecs)) {
						storeSpecificationExpressionResult(se, true, specExprs); 
						return true;
					}
				} else {
					SpecificationExpression seo = (SpecificationExpression)specificationOperandSelect;
					boolean res = evaluateSpecificationExpression(seo, cr, specExprs);
					storeSpecificationExpressionResult(seo, res, specExprs); 
					if (res) {
						storeSpecificationExpressionResult(se, true, specExprs); 
						return true;
					}
				}
			} 
			storeSpecificationExpressionResult(se, false, specExprs); 
			return false;
		}

		// ONE OF
		if (SPECIFICATIONEXPRESSION_OPERATION_ONEOF.equals(se.getOperation())) {
			boolean foundOne = false;
			for (SpecificationOperandSelect specificationOperandSelect : sosList) {
				if (specificationOperandSelect instanceof Specification) {
					Specification spec = (Specification)specificationOperandSelect;
					if (isSpecificationInList(spec, cr.includedSpecs)) {
						if (foundOne) {
							storeSpecificationExpressionResult(se, false, specExprs); 
							return false;
						}
						foundOne = true;
					}
				} else {
					SpecificationExpression seo = (SpecificationExpression)specificationOperandSelect;
					boolean res = evaluateSpecificationExpression(seo, cr, specExprs);
					storeSpecificationExpressionResult(seo, res, specExprs); 
					if (res) {
						if (foundOne) {
							storeSpecificationExpressionResult(se, false, specExprs); 
							return false;
						}
						foundOne = true;
					}
				}
			} 
			storeSpecificationExpressionResult(se, foundOne, specExprs); 
			return foundOne;
		}

		throw new IllegalArgumentException("Unknown operation '" + se.getOperation() + "' in SpecificationExpression " + se.getUid() + ".");
	}
}
