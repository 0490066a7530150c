package com.ibm.websphere.icp.plm;

import com.ibm.websphere.icp.plm.exception.UnresolvedUidException;
import com.ibm.websphere.icp.plm.validation.ValidationRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.model.PLMContainer;

/**
 *
 * This class is used to generate a map of all the references in a PLMContainer.  The
 * references map to the PLMObjects, so retrieving the PLMObject with a specific UID or
 * retrieving the list of PLMObjects referenced by a PLMObject is done without the need
 * to load an object instance.  With the referenced PLMObject's of a given PLMObject, a
 * list of dependent PLMObjects can be calculated.
 *
 *
 */
public class CrossReferencer
{
	// The PLMContainer being cross referenced.
	private PLMContainer pc;

	// Map of UIDs to the PLMObjects they represent.
	private HashMap<String, PLMObject> uidMap = null;
	// Map of UIDs to the idref usages referencing them.
	private HashMap<String, List<IdrefUsage>> usageMap = null;
    /**
     * Create the cross reference.
     *
     * @param pc    The PLMContainer to cross reference
     */
    public CrossReferencer(PLMContainer pc)
    {
        this.pc = pc;
    }

    /**
     * Cross reference the PLMObjects in the PLMContainer.
     *
     * Returns a list of validation records for problems found while building
     * the uid and usage maps.
     *
     * @param checkPresenceOfReferencedEntities
     *          Indicates if the crossreferencer should check all referenced
     *          PLMObjects are present in the PLMContainer.  If set to true
     *          and an unresolved reference is found, an error record is
     *          entered in the ValidationRecord list.
     *
     * @return  A list of validation records for problems encountered during cross referencing.
     */
	public List<ValidationRecord> crossreference(boolean checkPresenceOfReferencedEntities)
	{
		// uidMap is rebuilt on every call, so a null container leaves it empty rather than null;
		// usageMap is only replaced once the container is known to be non-null.
		List<ValidationRecord> result = new ArrayList<ValidationRecord>();
		uidMap = new HashMap<String, PLMObject>();

		if(pc == null) return result;
		// Only many-valued top-level features of the container are walked. A single-valued
		// top-level feature is never entered by either pass.
		List fis = ((GeneratedWrapperClass)pc)._getClassInfo().getFeatures();

			// Build uid map.
		Iterator iterator = fis.iterator();
		while(iterator.hasNext()){
			FeatureInfo fi = (FeatureInfo)iterator.next();
			Object o = ((GeneratedWrapperClass)pc)._get(fi);

			if((o != null)&&(fi.isMany())){
				if(((List)o).size() > 0){
					List list = (List)o;
					for(int i=0;i<list.size();i++){
						createUidMap((PLMObject)list.get(i),result);
					}
				}
			}
		}

			// Build the usage map.
		usageMap = new HashMap<String, List<IdrefUsage>>();
		// The usages are collected in a second pass, so the presence check below runs only after
		// every uid in the container is in uidMap.
		Iterator usageFeatureIterator = fis.iterator();
		while(usageFeatureIterator.hasNext()){
			FeatureInfo fi = (FeatureInfo)usageFeatureIterator.next();
			Object o = ((GeneratedWrapperClass)pc)._get(fi);
			if((o != null)&&(fi.isMany())){
				if(((List)o).size() > 0){
					List list = (List)o;
					for(int i=0;i<list.size();i++){
						createUsageMap((PLMObject)list.get(i),result);
					}
				}
			}
		}

		if(checkPresenceOfReferencedEntities){
			Iterator usageKeyIterator = usageMap.keySet().iterator();
			while(usageKeyIterator.hasNext()){
				String uid = (String)usageKeyIterator.next();
				if(!uidMap.containsKey(uid)){
					// The record carries every usage of the missing uid, so all referring objects
					// and features can be reported at once.
					result.add(new ValidationRecord(null, null, uid, ValidationRecord.SEVERITY_ERROR, ValidationRecord.REFERENCED_OBJECT_MISSING, (List)usageMap.get(uid)));
				}
			}
		}

		return result;
	}

	/**
	 * Walks the containment tree through non-idref, complex-typed features. An object without a
	 * uid, or with an empty one, is reported but its children are still visited. On a duplicate,
	 * the first object keeps the map entry. The same SDO reached twice is not reported.
	 */
	private void createUidMap(PLMObject po, List validationRecords)
	{
   			// Check if uid is unique for objects being added, if not add a validation record.
		if((po.getUid() != null)&&(po.getUid().length() > 0)){
			PLMObject pobj = uidMap.get(po.getUid());
			if(pobj == null){
				uidMap.put(po.getUid(), po);
			}
			else if(pobj._getSDO() != po._getSDO()){
				validationRecords.add(new ValidationRecord(((GeneratedWrapperClass)po)._getClassInfo(), null, po, ValidationRecord.SEVERITY_ERROR, ValidationRecord.UID_NOT_UNIQUE, po.getUid()));
			}
		}
		else{
			validationRecords.add(new ValidationRecord(((GeneratedWrapperClass)po)._getClassInfo(), null, po, ValidationRecord.SEVERITY_ERROR, ValidationRecord.NO_UID, null));
		}

		List fis = ((GeneratedWrapperClass)po)._getClassInfo().getFeatures();
		Iterator iterator = fis.iterator();
		while(iterator.hasNext()){
			FeatureInfo fi = (FeatureInfo)iterator.next();
			if(!fi.isIdrefFeature()){
				if((fi.getType() != null)&&(!fi.getType().isSimpleType())){
					Object o = ((GeneratedWrapperClass)po)._get(fi);

					if(o != null){
						// Single-valued translatable strings are complex-typed but are not
						// descended into.
						if((!fi.isMany())&&(fi.getType() != ClassInfo.CI_TRANSLATABLE_STRING)){
							createUidMap((PLMObject)o, validationRecords);
						}
						else if((fi.isMany())&&(((List)o).size() > 0)){
							List list = (List)o;
							for(int i=0;i<list.size();i++){
								createUidMap((PLMObject)list.get(i), validationRecords);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Idref features are read with _sdoGet to get the raw uid strings rather than resolved
	 * objects. Containment features are followed as in createUidMap. A null required feature of
	 * either kind is reported.
	 */
	private void createUsageMap(PLMObject po, List validationRecords)
	{
		List fis = ((GeneratedWrapperClass)po)._getClassInfo().getFeatures();
		Iterator iterator = fis.iterator();
		while(iterator.hasNext()){
			FeatureInfo fi = (FeatureInfo)iterator.next();
			if(fi.isIdrefFeature()){
				Object o = ((GeneratedWrapperClass)po)._sdoGet(fi);
				if((o == null)&&(fi.isRequired())){
					validationRecords.add(new ValidationRecord(fi.getClassInfo(), fi, po, ValidationRecord.SEVERITY_ERROR, ValidationRecord.REQUIRED_FEATURE_MISSING, null));
				}
				else if(o != null){
					if((!fi.isMany())&&(fi.getType() != ClassInfo.CI_TRANSLATABLE_STRING)){
						createUsageEntry((String)o, po, fi, validationRecords);
					}
					else if((fi.isMany())&&(((List)o).size() > 0)){
						List list = (List)o;
						for(int i=0;i<list.size();i++){
							// One list entry may hold several space-separated uids; "a b c" yields
							// three usage entries.
							StringTokenizer st = new StringTokenizer((String)list.get(i), " ");
							while(st.hasMoreTokens()){
								createUsageEntry(st.nextToken(), po, fi, validationRecords);
							}
						}
					}
				}
			}
			else if((fi.getType() != null)&&(!fi.getType().isSimpleType())){
				Object o = ((GeneratedWrapperClass)po)._get(fi);

				if((o == null)&&(fi.isRequired())){
					validationRecords.add(new ValidationRecord(fi.getClassInfo(), fi, po, ValidationRecord.SEVERITY_ERROR, ValidationRecord.REQUIRED_FEATURE_MISSING, null));
				}
				else if(o != null){
					if((!fi.isMany())&&(fi.getType() != ClassInfo.CI_TRANSLATABLE_STRING)){
						createUsageMap((PLMObject)o, validationRecords);
					}
					else if((fi.isMany())&&(((List)o).size() > 0)){
						List list = (List)o;
						for(int i=0;i<list.size();i++){
							createUsageMap((PLMObject)list.get(i), validationRecords);
						}
					}
				}
			}
		}
	}

	/**
	 * A reference is keyed by object and feature identity, so "a a" in one feature records a
	 * single usage for "a". An empty uid token is reported as a missing required feature.
	 */
	private void createUsageEntry(String uid, PLMObject po, FeatureInfo fi, List validationRecords)
	{
		if((uid != null)&&(uid.length() > 0)){
			List<IdrefUsage> uses = usageMap.get(uid);
			if(uses == null){
				uses = new ArrayList<IdrefUsage>();
				uses.add(new IdrefUsage(po, fi));
				usageMap.put(uid, uses);
			}
			else{
				// Determine if reference is a duplicate, a PLMObject/FeatureInfo combination can only appear once.
				boolean addEntry = true;
				Iterator iterator = uses.iterator();
				while(addEntry && iterator.hasNext()){
					IdrefUsage iru = (IdrefUsage)iterator.next();
					if(po == iru.getPLMObject() && fi == iru.getFeatureInfo()){
						addEntry = false;
					}
				}
				if(addEntry) uses.add(new IdrefUsage(po, fi));
			}
		}
		else{
			validationRecords.add(new ValidationRecord(fi.getClassInfo(), fi, po, ValidationRecord.SEVERITY_ERROR, ValidationRecord.REQUIRED_FEATURE_MISSING, null));
		}
	}

    public PLMObject getPLMObjectByUid(String uid)
    {
	// This returns null until crossreference has run.
	if(uidMap != null) return uidMap.get(uid);
	else return null;
    }

    public Set<String> getUids()
    {
		// The key set is a live view of uidMap, not a copy; it is null before crossreference has
		// run.
		if(uidMap != null) return uidMap.keySet();
		else return null;
    }

    // Get a list of the PLMObjects referenced through idrefs, optionally including those of child objects.
    // Throws UnresolvedUidException for an unresolved uid unless unresolvable references are ignored.
    public List<PLMObject> getReferencedPLMObjects(PLMObject source, boolean includeChildren, boolean ignoreUnresolvableRefs) throws UnresolvedUidException
    {
		List<PLMObject> result = new ArrayList<PLMObject>();
		if(source != null) getReferencedPLMObjects(source, includeChildren, ignoreUnresolvableRefs, result);
		return result;
    }

    /**
     * Idref values are parsed as in createUsageMap. With includeChildren, only non-idref features
     * where isReference holds are descended into.
     */
    private void getReferencedPLMObjects(PLMObject po, boolean includeChildren, boolean ignoreUnresolvableRefs, List result) throws UnresolvedUidException
    {
		List fis = ((GeneratedWrapperClass)po)._getClassInfo().getFeatures();
		Iterator iterator = fis.iterator();
		while(iterator.hasNext()){
			FeatureInfo fi = (FeatureInfo)iterator.next();
			if(fi.isIdrefFeature()){
				Object o = ((GeneratedWrapperClass)po)._sdoGet(fi);
				if(o != null){
					if(!fi.isMany()){
						addReference((String)o, ignoreUnresolvableRefs, result);
					}
					else if(((List)o).size() > 0){
						List list = (List)o;
						for(int i=0;i<list.size();i++){
							StringTokenizer st = new StringTokenizer((String)list.get(i), " ");
							while(st.hasMoreTokens()){
								addReference(st.nextToken(), ignoreUnresolvableRefs, result);
							}
						}
					}
				}
			}
			else if(includeChildren && fi.isReference()){
				Object o = ((GeneratedWrapperClass)po)._get(fi);
				if(o != null){
					if((!fi.isMany())&&(fi.getType() != ClassInfo.CI_TRANSLATABLE_STRING)){
						getReferencedPLMObjects((PLMObject)o, includeChildren, ignoreUnresolvableRefs, result);
					}
					else if((fi.isMany())&&(((List)o).size() > 0)){
						List list = (List)o;
						for(int i=0;i<list.size();i++){
							getReferencedPLMObjects((PLMObject)list.get(i), includeChildren, ignoreUnresolvableRefs, result);
						}
					}
				}
			}
		}
    }

    /**
     * This requires crossreference to have run, since uidMap is dereferenced without a null check.
     * Each object is kept once, in order of first reference. The contains test makes this linear
     * in the result size.
     */
    private void addReference(String uid, boolean ignoreUnresolvableRefs, List result) throws UnresolvedUidException
    {
		PLMObject po = uidMap.get(uid);
		if(po == null){
			// Ignore unresolved reference if requested, otherwise throw exception.
			if(!ignoreUnresolvableRefs){
                throw new UnresolvedUidException(uid);
			}
		}
		else if(!result.contains(po)) result.add(po);
    }

    // Get a list of all child PLMObjects contained by a PLMObject.
    public List<PLMObject> getChildren(PLMObject source)
    {
		List<PLMObject> result = new ArrayList<PLMObject>();
		if(source != null) getChildren(source, result);
		return result;
    }

    /**
     * Collects contained objects depth first, each before its own children. The source itself is
     * not included, and nothing is de-duplicated.
     */
    private void getChildren(PLMObject po, List result)
    {
		List fis = ((GeneratedWrapperClass)po)._getClassInfo().getFeatures();
		Iterator iterator = fis.iterator();
		while(iterator.hasNext()){
			FeatureInfo fi = (FeatureInfo)iterator.next();
			if((!fi.isIdrefFeature())&&(fi.isReference())){
				Object o = ((GeneratedWrapperClass)po)._get(fi);
				if(o != null){
					if((!fi.isMany())&&(fi.getType() != ClassInfo.CI_TRANSLATABLE_STRING)){
						result.add((PLMObject)o);
						getChildren((PLMObject)o, result);
					}
					else if((fi.isMany())&&(((List)o).size() > 0)){
						List list = (List)o;
						for(int i=0;i<list.size();i++){
							result.add((PLMObject)list.get(i));
							getChildren((PLMObject)list.get(i), result);
						}
					}
				}
			}
		}
    }

    // Get a list of Id/idrefs that reference a PLMObject identifed by a given UID.
    public List<IdrefUsage> getIdrefUsages(String uid)
    {
		// This returns null both for a uid nobody references and before crossreference has run.
		if(usageMap != null) return usageMap.get(uid);
		else return null;
    }

    /**
     * A non-static inner class, so each usage holds a reference to its CrossReferencer. An
     * instance pairs the referring object with the idref feature that holds the uid.
     */
    public class IdrefUsage
    {
		private FeatureInfo fi;
		private PLMObject po;

		public IdrefUsage(PLMObject po, FeatureInfo fi)
		{
			this.fi = fi;
			this.po = po;
		}

		public FeatureInfo getFeatureInfo()
		{
			return fi;
		}

		public PLMObject getPLMObject()
		{
			return po;
		}
    }
}
