/*
 * Extracts a chosen set of entities from a PLM container by deciding which uids to keep and then
 * pruning everything else out of the container. extract seeds the kept set with the requested uids
 * and their ancestors. It then runs traverse in rounds: each round follows containment features
 * and idref features of the newly added objects, and can optionally use addReferencesTo to pull in
 * objects that refer back to them. One list of uids is shared by every helper as the kept set;
 * each helper checks it and appends to it, so no uid is queued twice. When no round adds anything,
 * removeUidsOfNoInterest walks down from the container and drops whatever that list lacks.
 * ExtractOptions switches these behaviours.
 */
package com.ibm.websphere.icp.plm.util;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.CrossReferencer;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.exception.InvalidPLMContainerException;
import com.ibm.websphere.icp.plm.validation.ValidationRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.model.ModelFactory;
import omg.org.plm20.informational.model.PLMContainer;
import omg.org.plm20.informational.model.impl.AccuracyImpl;
import omg.org.plm20.informational.model.impl.CertificationImpl;
import omg.org.plm20.informational.model.impl.ClassificationAssociationImpl;
import omg.org.plm20.informational.model.impl.DateAndPersonAssignmentImpl;
import omg.org.plm20.informational.model.impl.DateTimeAssignmentImpl;
import omg.org.plm20.informational.model.impl.DateTimeIntervalAssignmentImpl;
import omg.org.plm20.informational.model.impl.PersonOrganizationAssignmentImpl;
import omg.org.plm20.informational.model.impl.RetentionPeriodImpl;
import omg.org.plm20.informational.model.impl.SecurityClassificationImpl;
import omg.org.plm20.informational.model.impl.SpecificDocumentClassificationImpl;
import omg.org.plm20.informational.model.impl.SpecificItemClassificationImpl;

/**
 * Utility methods for the extract use case related to PLM objects
 * (including filter use cases).
 */
public class ExtractUtil
{

  /* Inner class representing the options that can be specified for the extract
   * use case.
   */
  public class ExtractOptions
  {
    /**
     * When true, traversal of the requested entities follows only features marked required;
     * extract also ORs it into the flag for later rounds.
     */
    private boolean includeRequiredReferencesOfEntitiesOfInterestOnly;
    /**
     * When true, objects whose idrefs point at the requested entities or their collected children
     * are added after the first traversal.
     */
    private boolean includeReferencesToEntitiesOfInterest;
    /**
     * When true, rounds after the first follow only required features.
     */
    private boolean includeRequiredReferencesOfAdditionalEntitiesOnly;
    /**
     * When true, every later round also adds objects that refer to the uids newly added in that
     * round.
     */
    private boolean includeReferencesToAdditionalEntities;
    /**
     * When false, any validation record from cross-referencing makes extract throw.
     */
    private boolean ignoreValidationErrors;

    /**
     * All options default to false: every feature is followed, no referring objects are added, and
     * validation errors throw.
     */
    public ExtractOptions()
    {
      includeRequiredReferencesOfEntitiesOfInterestOnly = false;
      includeReferencesToEntitiesOfInterest = false;
      includeRequiredReferencesOfAdditionalEntitiesOnly = false;
      includeReferencesToAdditionalEntities = false;
      ignoreValidationErrors = false;
    }

    public boolean isIncludeRequiredReferencesOfEntitiesOfInterestOnly()
    {
      return includeRequiredReferencesOfEntitiesOfInterestOnly;
    }
    public void setIncludeRequiredReferencesOfEntitiesOfInterestOnly(boolean b)
    {
      includeRequiredReferencesOfEntitiesOfInterestOnly = b;
    }
    public boolean isIncludeReferencesToEntitiesOfInterest()
    {
      return includeReferencesToEntitiesOfInterest;
    }
    public void setIncludeReferencesToEntitiesOfInterest(boolean b)
    {
      includeReferencesToEntitiesOfInterest = b;
    }
    public boolean isIncludeRequiredReferencesOfAdditionalEntitiesOnly()
    {
      return includeRequiredReferencesOfAdditionalEntitiesOnly;
    }
    public void setIncludeRequiredReferencesOfAdditionalEntitiesOnly(boolean b)
    {
      includeRequiredReferencesOfAdditionalEntitiesOnly = b;
    }
    public boolean isIncludeReferencesToAdditionalEntities()
    {
      return includeReferencesToAdditionalEntities;
    }
    public void setIncludeReferencesToAdditionalEntities(boolean b)
    {
      includeReferencesToAdditionalEntities = b;
    }
    public boolean isIgnoreValidationErrors()
    {
      return ignoreValidationErrors;
    }
    public void setIgnoreValidationErrors(boolean b)
    {
      ignoreValidationErrors = b;
    }
  }

  /**
   * Creates an initialized instance of ExtractOptions.
   */
  public static ExtractOptions newExtractOptions()
  {
    // ExtractOptions is a non-static inner class, so it needs an enclosing ExtractUtil instance;
    // this one exists only for that purpose.
    ExtractUtil u = new ExtractUtil();
    return u.new ExtractOptions();
  }

  /**
   * This method implements the extract use case.
   * @param pc The PLM container from which to extract the entities
   * @param uids The Uids of the entities to extract
   * @param workOnPLMContainerCopy If true, the plm container returned is a
   * copy of pc, filtered to contain only the extracted entities. If
   * false, the pc is filtered to contain only the extracted entities, and
   * this same instance is returned.
   * @param eo An instance of ExtractOptions specifying the options for the
   * extract functionality.
   * @return The PLM container containing the entities that were specified
   * as well as all required subtree and referenced entities; null if pc is
   * null, and a new empty container if no uids are given.
   */
  public static PLMContainer extract(PLMContainer pc, List<String> uids,
      boolean workOnPLMContainerCopy, ExtractOptions eo)
  throws InvalidPLMContainerException
  {
    if (pc == null)
      return null;

    // An empty request returns a fresh container and leaves pc untouched.
    if (uids == null || uids.size() <= 0)
    {
      PLMContainer result = ModelFactory.instance.createPLMContainer();
      result.setUid("pc1");
      return result;
    }

    // Pruning at the end modifies the container in place, so working on a copy keeps the caller's
    // container unchanged.
    if (workOnPLMContainerCopy)
    {
      pc = (PLMContainer)PLMServicesUtil.getPLMServicesType(PLMServicesUtil.copyBO(pc._getSDO()));
    }

    CrossReferencer cr = new CrossReferencer(pc);
    List<ValidationRecord> vrs = cr.crossreference(true);
    // Validation records are computed in every case; this option only decides whether they abort
    // the extract.
    if (! eo.isIgnoreValidationErrors())
    {
      if (vrs != null && vrs.size() > 0)
      {
        throw new InvalidPLMContainerException(vrs);
      }
    }

    // holds all entities that have already been traversed
    List<String> uidsAlreadyTraversed = new ArrayList();

    // holds all entities of interest
    Set<String> allUids = cr.getUids();
    // Requested uids the cross-referencer does not know are silently dropped. This list becomes
    // the kept set that every helper below checks and extends.
    List<String> uidsOfInterest = new ArrayList();
    for (String uid: uids)
    {
      if (allUids.contains(uid))
      {
        uidsOfInterest.add(uid);
        // the parents of the element must be added too, otherwise idrefs
        // to it will not be resolved.
        addParents(uid, null, uidsOfInterest, cr);
      }
    }

    // Snapshot of the requested uids plus their ancestors, taken before traversal; children found
    // in the first round are appended, and the result is the target set for the reverse-reference
    // search.
    List<String> temp = new ArrayList();
    temp.addAll(uidsOfInterest);

    // holds uids of all children that were just added
    List<String> childrenAddedInLastRun = new ArrayList();

    // holds uids of all references that were just added
    List<String> refsAddedInLastRun = new ArrayList();

    // now traverse all entities of interest
    for (String uid: uids)
    {
      if (allUids.contains(uid))
      {
        // The first round applies only the entities-of-interest flag for required-only traversal.
        traverse(cr.getPLMObjectByUid(uid), uidsAlreadyTraversed,
          eo.isIncludeRequiredReferencesOfEntitiesOfInterestOnly(),
          refsAddedInLastRun, childrenAddedInLastRun, uidsOfInterest, cr);
      }
    }

    // if we also have to consider references to entities of interest, need
    // to find those within entities found so far.
    List<String> uidsToAdd = new ArrayList();
    // Only children are appended, not idref targets, so the reverse-reference search covers the
    // requested entities and what they contain.
    temp.addAll(childrenAddedInLastRun);
    if (eo.isIncludeReferencesToEntitiesOfInterest())
    {
      addReferencesTo(uidsToAdd, temp, uidsOfInterest, cr);
    }

    // setup for next run
    refsAddedInLastRun.addAll(uidsToAdd);
    // uidsToAdd now aliases refsAddedInLastRun; this is safe because the loop assigns fresh lists
    // before traversing.
    uidsToAdd = refsAddedInLastRun;
    uidsToAdd.addAll(childrenAddedInLastRun);

    // now do it recursively
    while (uidsToAdd.size() > 0)
    {
      // traverse the structure of all entities added before
      childrenAddedInLastRun = new ArrayList();
      refsAddedInLastRun = new ArrayList();

      for (String uid: uidsToAdd)
      {
        // Later rounds use required-only traversal if either required-only flag is set.
        traverse(cr.getPLMObjectByUid(uid), uidsAlreadyTraversed,
            eo.isIncludeRequiredReferencesOfEntitiesOfInterestOnly() ||
            eo.isIncludeRequiredReferencesOfAdditionalEntitiesOnly(),
            refsAddedInLastRun, childrenAddedInLastRun, uidsOfInterest, cr);
      }

      // Termination: each uid entering these lists was absent from uidsOfInterest, or was moved
      // from refs to children, so the kept set grows every round until nothing new is found.
      uidsToAdd = childrenAddedInLastRun;
      uidsToAdd.addAll(refsAddedInLastRun);

      if (eo.isIncludeReferencesToAdditionalEntities())
      {
        temp = new ArrayList();
        // Results go into a separate list first, because uidsToAdd is being iterated by
        // addReferencesTo.
        addReferencesTo(temp, uidsToAdd, uidsOfInterest, cr);
        uidsToAdd.addAll(temp);
      }

    }

    /* Now remove all uids which should no longer be referenced, because
     * they are not of interest and will not be contained in the new
     * plm container.
     */
    removeUidsOfNoInterest((GeneratedWrapperClass)pc, uidsOfInterest);

    // This is the same instance that was pruned: the copy when one was requested, otherwise the
    // caller's container.
    return pc;
  }

  /**
   * For each uid to process, takes the object owning each recorded idref usage of that uid. If
   * that object is not yet kept, it is added to both lists together with its ancestors. A null
   * usage list means nothing refers to that uid.
   */
  private static void addReferencesTo(List<String> uidsAdded,
      List<String> uidsToProcess, List<String> uidsAlreadyThere,
      CrossReferencer cr)
  {
    for (String uid: uidsToProcess)
    {
      List<CrossReferencer.IdrefUsage> ul = cr.getIdrefUsages(uid);
      if (ul == null)
        continue;
      for (CrossReferencer.IdrefUsage iu: ul)
      {
        if (! uidsAlreadyThere.contains(iu.getPLMObject().getUid()))
        {
          uidsAlreadyThere.add(iu.getPLMObject().getUid());
          uidsAdded.add(iu.getPLMObject().getUid());
          addParents(iu.getPLMObject().getUid(), uidsAdded, uidsAlreadyThere,
              cr);
        }
      }
    }
  }

  /**
   * Walks up the parent chain until a PLMContainer is reached, recording each ancestor not yet
   * kept. A null uidsAdded records ancestors only in the kept set. The walk stops quietly if the
   * chain ends in null before reaching a container.
   */
  private static void addParents(String uid, List<String> uidsAdded,
      List<String> uidsAlreadyThere, CrossReferencer cr)
  {
    PLMObject po = cr.getPLMObjectByUid(uid);
    if (po == null)
    {
      // no object known for that uid
      return;
    }
    Object parent = ((GeneratedWrapperClass)po)._getParent();
    while (! (parent instanceof PLMContainer))
    {
      po = (PLMObject)parent;
      if (po == null)
        return;
      if ( ! uidsAlreadyThere.contains(po.getUid()))
      {
        uidsAlreadyThere.add(po.getUid());
        if (uidsAdded != null)
          uidsAdded.add(po.getUid());
      }
      parent = ((GeneratedWrapperClass)po)._getParent();
    }
  }

  /**
   * Depth-first walk over one object's features. Idref targets go into refsAddedInThisRun and
   * contained objects into childrenAddedInThisRun. Contained objects are recursed into at once,
   * while idref targets are left for the next round in extract.
   */
  private static void traverse(PLMObject po, List<String> uidsAlreadyTraversed,
      boolean includeRequiredReferencesOnly,
      List<String> refsAddedInThisRun, List<String> childrenAddedInThisRun,
      List<String> uidsAlreadyThere, CrossReferencer cr)
  {
    if (po == null)
    {
      return;
    }

    // The traversed list is shared across all rounds; this guard stops cycles and repeated work.
    if (uidsAlreadyTraversed.contains(po.getUid()))
    {
      return;
    }

    uidsAlreadyTraversed.add(po.getUid());

    List<FeatureInfo> fis = ((GeneratedWrapperClass)po)._getClassInfo().getFeatures();
    for (FeatureInfo fi: fis)
    {
      // The required-only filter applies to idref features and containment features alike.
      if (! fi.isRequired() && includeRequiredReferencesOnly)
        continue;
      if (fi.isIdrefFeature())
      {
        // The raw value is read because idrefs are stored as uid strings, not resolved objects.
        Object o = ((GeneratedWrapperClass)po)._sdoGet(fi);
        if (o == null)
          continue;
        if (! fi.isMany())
        {
          // Ancestors are queued only for newly added targets. They go into the same refs list, so
          // they are traversed in the next round too. considerReferences is consulted only for
          // many-valued idrefs.
          if (addReference((String)o, refsAddedInThisRun, uidsAlreadyThere))
            addParents((String)o, refsAddedInThisRun, uidsAlreadyThere, cr);
          continue;
        }
        if (((List)o).size() > 0 && considerReferences(fi))
        {
          List l = (List)o;
          for (int i = 0; i < l.size(); i++)
          {
              // Each list element may hold several uids separated by spaces, e.g. "a b" yields a
              // and b.
              StringTokenizer st = new StringTokenizer((String)l.get(i), " ");
              while (st.hasMoreTokens())
              {
                String s = st.nextToken();
                if (addReference(s, refsAddedInThisRun, uidsAlreadyThere))
                  addParents(s, refsAddedInThisRun, uidsAlreadyThere, cr);
              }
          }
        }
        continue;
      }

      if (fi.isReference())
      {
        Object o = ((GeneratedWrapperClass)po)._get(fi);
        if (o == null)
          continue;
        // A single-valued feature of translatable-string type matches neither branch, so it is
        // neither recorded nor descended into.
        if (! fi.isMany() &&
            fi.getType() != ClassInfo.CI_TRANSLATABLE_STRING)
        {
          if (! uidsAlreadyThere.contains(((PLMObject)o).getUid()))
          {
            childrenAddedInThisRun.add(((PLMObject)o).getUid());
            uidsAlreadyThere.add(((PLMObject)o).getUid());
          }
          else
          {
            // For example, if X was recorded as an idref target earlier in this run and is now
            // found contained, it moves from refs to children. That way it counts as a child when
            // extract builds the reverse-reference targets.
            if (refsAddedInThisRun.contains(((PLMObject)o).getUid()))
            {
              childrenAddedInThisRun.add(((PLMObject)o).getUid());
              refsAddedInThisRun.remove(((PLMObject)o).getUid());
            }
          }
          // Recursion happens even for already-kept children; the traversed-list guard makes a
          // second visit return immediately.
          traverse((PLMObject)o, uidsAlreadyTraversed,
            includeRequiredReferencesOnly,
            refsAddedInThisRun, childrenAddedInThisRun, uidsAlreadyThere, cr);
          continue;
        }
        if (fi.isMany() && ((List)o).size() > 0)
        {
          List l = (List)o;
          for (int i = 0; i < l.size(); i++)
          {
            String uid = ((PLMObject)l.get(i)).getUid();
            if (! uidsAlreadyThere.contains(uid))
            {
              childrenAddedInThisRun.add(uid);
              uidsAlreadyThere.add(uid);
            }
            else
            {
              if (refsAddedInThisRun.contains(uid))
              {
                childrenAddedInThisRun.add(uid);
                refsAddedInThisRun.remove(uid);
              }
            }
            traverse((PLMObject)l.get(i), uidsAlreadyTraversed,
              includeRequiredReferencesOnly,
              refsAddedInThisRun, childrenAddedInThisRun, uidsAlreadyThere, cr);
          }
        }
        continue;
      }
    }
  }

  /**
   * There are some exceptional situations where idrefs are not to be
   * traversed recursively.
   */
  private static boolean considerReferences(FeatureInfo fi)
  {
    // Returns false for eleven class and feature pairs, so the many-valued idref from those
    // objects to what they apply to is not followed. Class info is compared by identity.
    if (SpecificItemClassificationImpl._getClassInfoSt() == fi.getClassInfo() &&
        "associatedItem".equals(fi.getName()))
      return false;
    if (SpecificDocumentClassificationImpl._getClassInfoSt() == fi.getClassInfo() &&
        "associatedDocument".equals(fi.getName()))
      return false;
    if (SecurityClassificationImpl._getClassInfoSt() == fi.getClassInfo() &&
        "isAppliedTo".equals(fi.getName()))
      return false;
    if (RetentionPeriodImpl._getClassInfoSt() == fi.getClassInfo() &&
        "isAppliedTo".equals(fi.getName()))
      return false;
    if (PersonOrganizationAssignmentImpl._getClassInfoSt() == fi.getClassInfo()
        && "isAppliedTo".equals(fi.getName()))
      return false;
    if (DateTimeIntervalAssignmentImpl._getClassInfoSt() == fi.getClassInfo() &&
        "isAppliedTo".equals(fi.getName()))
      return false;
    if (DateTimeAssignmentImpl._getClassInfoSt() == fi.getClassInfo() &&
        "isAppliedTo".equals(fi.getName()))
      return false;
    if (DateAndPersonAssignmentImpl._getClassInfoSt() == fi.getClassInfo() &&
        "isAppliedTo".equals(fi.getName()))
      return false;
    if (ClassificationAssociationImpl._getClassInfoSt() == fi.getClassInfo() &&
        "classifiedElement".equals(fi.getName()))
      return false;
    if (CertificationImpl._getClassInfoSt() == fi.getClassInfo() &&
        "isAppliedTo".equals(fi.getName()))
      return false;
    if (AccuracyImpl._getClassInfoSt() == fi.getClassInfo() &&
        "isDefinedFor".equals(fi.getName()))
      return false;
    return true;
  }

  /**
   * Returns true only when the uid was newly kept, so the caller adds ancestors once.
   */
  private static boolean addReference(String uid, List<String> uidsAddedInThisRun,
      List<String> uidsAlreadyThere)
  {
    if (! uidsAlreadyThere.contains(uid))
    {
      uidsAddedInThisRun.add(uid);
      uidsAlreadyThere.add(uid);
      return true;
    }
    return false;
  }

  /**
   * Starts at the container itself and recurses only into kept children, so the whole subtree of a
   * dropped object goes with it. Idref values pointing outside the kept set are cleared or
   * trimmed.
   */
  private static void removeUidsOfNoInterest(GeneratedWrapperClass gwc,
      List<String> uidsToKeep)
  {
    List<FeatureInfo> fis = gwc._getClassInfo().getFeatures();
    for (FeatureInfo fi: fis)
    {
      if (fi.isIdrefFeature())
      {
        Object o = gwc._sdoGet(fi);
        if (o == null)
          continue;
        if (! fi.isMany())
        {
          // A single idref whose target is not kept is set to null.
          if (! uidsToKeep.contains(o))
          {
            gwc._set(fi, null);
          }
          continue;
        }
        if (((List)o).size() > 0)
        {
          // The text of some idrefs must be changed
          StringBuffer sb = null;
          // Kept tokens from all entries are merged in order; e.g. ["a b", "c"] with a and c kept
          // becomes ["a c"].
          for (Iterator iterator = ((List)o).iterator();iterator.hasNext();)
          {
            String s = (String)iterator.next();
            StringTokenizer st = new StringTokenizer(s, " ");
            while (st.hasMoreTokens())
            {
              String uid = st.nextToken();
              if (uidsToKeep.contains(uid))
              {
                if (sb == null)
                  sb = new StringBuffer(uid);
                else
                  sb.append(" " + uid);
              }
            }
          }
          // If no token survives, the feature becomes an empty list rather than null.
          if (sb == null)
          {
            // remove the whole set
            gwc._set(fi, new ArrayList<String>());
            continue;
          }
          // The rewritten value is always one space-joined entry, even when the original had
          // several.
          List<String> l = new ArrayList<String>();
          l.add(sb.toString());
          gwc._set(fi, l);
        }
        continue;
      }

      if (fi.isReference())
      {
        Object o = gwc._get(fi);
        if (o == null)
          continue;

        // The instanceof check skips non-PLMObject values such as translatable strings.
        if (! fi.isMany() && o instanceof PLMObject)
        {
          String uid = ((PLMObject)o).getUid();
          if (uidsToKeep.contains(uid))
            removeUidsOfNoInterest((GeneratedWrapperClass)o, uidsToKeep);
          else
            gwc._set(fi, null);
          continue;
        }

        if (fi.isMany() && (((List)o).size() > 0))
        {
          List l = (List)o;
          // Removals are collected and applied after the loop, because removing during the indexed
          // loop would shift the list and skip the next element.
          List objectsToRemove = new ArrayList();
          for (int i = 0; i < l.size(); i++)
          {
            Object obj = l.get(i);
            if (obj instanceof PLMObject)
            {
              String uid = ((PLMObject)obj).getUid();
              if (uidsToKeep.contains(uid))
                removeUidsOfNoInterest((GeneratedWrapperClass)obj, uidsToKeep);
              else
                objectsToRemove.add(obj);
            }
          }
          for (Iterator iterator = objectsToRemove.iterator();iterator.hasNext();)
          {
            // Removal is by object, so every dropped child is taken out regardless of its
            // position.
            l.remove( iterator.next() );
          }
        }
      }
    }
  }

}
