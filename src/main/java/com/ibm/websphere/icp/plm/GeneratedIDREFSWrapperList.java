package com.ibm.websphere.icp.plm;

import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;

import omg.org.plm20.informational.core.PLMObject;

/**
 *
 * The GeneratedIDREFSWrapperList is an alternate implementation of the List interface.  This
 * List stores uids instead of PLMObjects.  PLMObjects can be retrieved from the list
 * using their UID.  This implementation was created for the idrefs feature.  This feature
 * is represented in the SDO structure as a single string with each item separated by a
 * space.  The unique aspect of idrefs that this List implementation addresses is the pattern
 * by which the uids are accumulated.  The initial uids are stored in a single string.
 * As the List is used the string must be updated.  This List implementation converts that
 * string into a List of uids, as well as map of UIDs to PLMObjects.  The uid list is
 * stacked into a single string as necessary.  The uid
 * map is used as a cache to retrieve the PLMObjects.
 *
 *
 */
public class GeneratedIDREFSWrapperList<T> implements List<T> {

	/**
	 * This is the parent's list for the feature. After any change it holds at most one string of
	 * space-separated uids.
	 */
	private List _sdoList = null;
	private List<String> _list = null;
	// Cache of resolved PLMObjects by uid.
	private HashMap<String,PLMObject> _uidMap = null;
	private DataObject _parent;
	private String _feature;
	private String _type;

	/**
	 * Initial tokens are kept as they appear, duplicates included; only the add methods skip a uid
	 * already present.
	 */
	public GeneratedIDREFSWrapperList(DataObject parent, String feature, String type) {
		_sdoList = parent.getList(feature);
		_parent = parent;
		_feature = feature;
		_type = type;

		// parse the sdo list to initialize the local list of uids.
		_list = new ArrayList<String>();
		_uidMap = new HashMap<String, PLMObject>();
		if(_sdoList != null && _sdoList.size() > 0) {
			Iterator iterator = _sdoList.iterator();
			while(iterator.hasNext()) {
				String s = (String)iterator.next();
				StringTokenizer st = new StringTokenizer(s, " ");
				while(st.hasMoreTokens()) {
					_list.add(st.nextToken());
				}
			}
		}
	}

	/**
	 * The object is cached even when its uid is already listed. This returns true whether or not
	 * an entry was added, and the SDO string is rewritten on every call.
	 */
	public boolean add(T o) {
		PLMObject po = (PLMObject)o;
		if((po.getUid() != null)&&(po.getUid().length() > 0)){
			_uidMap.put(po.getUid(), po);
      		if(!_list.contains(po.getUid())) _list.add(po.getUid());
      		// update underlying sdo list
      		updateSDOList();
      	}
      	else{
      		throw new IllegalArgumentException("Object has no uid.");
      	}
      	return true;
	}

	public void add(int index, T element) {
		PLMObject po = (PLMObject)element;
		if((po.getUid() != null)&&(po.getUid().length() > 0)){
	  		// If the uid is already present, the index is ignored and the position does not
	  		// change.
	  		if(!_list.contains(po.getUid())) _list.add(index, po.getUid());
	  		_uidMap.put(po.getUid(), po);
      		// update underlying sdo list
      		updateSDOList();
	  	}
      	else{
      		throw new IllegalArgumentException("Object has no uid.");
      	}
	}

	public boolean addAll(Collection<? extends T> c) {
		throw new UnsupportedOperationException();
	}

	public boolean addAll(int index, Collection<? extends T> c) {
		throw new UnsupportedOperationException();
	}

	public void clear() {
      	_list.clear();
      	_uidMap.clear();

      	// update underlying sdo list
      	updateSDOList();
      }

	/**
	 * Membership is by uid, so a different object with the same uid counts as contained.
	 */
	public boolean contains(Object o) {
		if(o instanceof PLMObject){
			return _list.contains(((PLMObject)o).getUid());
		}
		return false;
	}

	public boolean containsAll(Collection<?> c) {
		throw new UnsupportedOperationException();
	}

	/**
	 * On a cache miss the uid is searched for under the parent. This returns null when the search
	 * finds nothing.
	 */
	public T get(int index) {
		String uid = _list.get(index);
		return (T)getPLMObject(uid);
	}

      // Return the uid at the given index without resolving it to a PLMObject.
      public String getUid(int index)
      {
		return _list.get(index);
      }

	public int indexOf(Object o) {
		if(o instanceof PLMObject){
			return _list.indexOf(((PLMObject)o).getUid());
		}
		return -1;
	}

	public boolean isEmpty() {
		return _list.isEmpty();
	}

	/**
	 * The iterator runs over the internal uid list, so any add or remove during iteration makes
	 * the ArrayList iterator throw ConcurrentModificationException.
	 */
	public Iterator<T> iterator() {
		return new GeneratedIDREFSWrapperListIterator<T>(_list);
	}

	public int lastIndexOf(Object o) {
		if(o instanceof PLMObject){
			return _list.lastIndexOf(((PLMObject)o).getUid());
		}
		return -1;
	}

	public ListIterator<T> listIterator() {
		throw new UnsupportedOperationException();
	}

	public ListIterator<T> listIterator(int index) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Only the first occurrence of the uid is removed. If a duplicate remains, its cache entry is
	 * gone and the next read searches again.
	 */
	public boolean remove(Object o) {
		boolean result = false;
		if(o instanceof PLMObject){
			result =_list.remove(((PLMObject)o).getUid());
	      	// update underlying sdo list
	      	updateSDOList();
	      	// no longer required.
	      	if(result){
	      		_uidMap.remove(((PLMObject)o).getUid());
	      	}
		}
	    return result;
	}

	/**
	 * The uid is resolved after removal, through the cache or a search, so the returned object can
	 * be null.
	 */
	public T remove(int index) {
		String uid = _list.remove(index);
      	// update underlying sdo list
		updateSDOList();

		PLMObject result = getPLMObject(uid);
		// no longer required.
		if((result != null)&&(result.getUid() != null)){
			_uidMap.remove(result.getUid());
		}
      	return (T)result;
	}

	public boolean removeAll(Collection<?> c) {
		throw new UnsupportedOperationException();
	}

	public boolean retainAll(Collection<?> c) {
		throw new UnsupportedOperationException();
	}

	public T set(int index, T element) {
		throw new UnsupportedOperationException();
	}

	public int size() {
		return _list.size();
	}

	public List<T> subList(int fromIndex, int toIndex) {
		throw new UnsupportedOperationException();
	}

	public Object[] toArray() {
		throw new UnsupportedOperationException();
	}

	public <T> T[] toArray(T[] a) {
		throw new UnsupportedOperationException();
	}

	public class GeneratedIDREFSWrapperListIterator<T> implements Iterator<T> {
		private Iterator listIterator;

		public GeneratedIDREFSWrapperListIterator(List list) {
			listIterator = list.iterator();
		}

		public boolean hasNext() {
			return listIterator.hasNext();
		}

		public T next() {
			String uid = (String)listIterator.next();
			return (T)getPLMObject(uid);
		}

		public void remove() {
			throw new UnsupportedOperationException();
		}
	}

	/**
	 * The found object is cached under its own uid, which is the key later lookups use.
	 */
	private PLMObject getPLMObject(String uid)
	{
		if(uid == null) return null;
		// Use the local cache first, otherwise search for the uid and cache what is found.
		PLMObject result = _uidMap.get(uid);
		if((result == null)&&(uid != null)){
			result = (PLMObject)PLMServicesIDREFUtil.findByUid(uid, _parent, _type);
			if((result != null)&&(result.getUid() != null)) _uidMap.put(result.getUid(), result);
		}
		return result;
	}

	/**
	 * A missing SDO list is created, set on the parent and read back, so later changes go to the
	 * list the parent holds. The uids are then joined into one entry: ["a","b","c"] becomes "a b
	 * c", and an empty list leaves the SDO list empty.
	 */
	private void updateSDOList()
	{
		if(_sdoList == null){
			_sdoList = new ArrayList();
			_parent.setList(_feature, _sdoList);
			_sdoList = _parent.getList(_feature);
		}
		_sdoList.clear();
		if(_list.size() == 1){
			_sdoList.add(_list.get(0));
		}
		else if(_list.size() > 1){
		   	StringBuffer sb = new StringBuffer(_list.get(0));
			for(int i=1;i<_list.size();i++){
				sb.append(" "+_list.get(i));
			}
			_sdoList.add(sb.toString());
		}
	}

}
