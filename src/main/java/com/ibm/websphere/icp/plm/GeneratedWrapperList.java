/*
 * Presents a list of SDO DataObjects as a typed List. Writes unwrap each element to its SDO
 * through _getSDO, and reads convert each stored DataObject back to the element type through
 * PLMServicesUtil.getPLMServicesType. The wrapped list is the only state and every working method
 * delegates to it. Lookups by object compare the unwrapped SDO, so arguments that are not
 * GeneratedWrapperClass instances never match.
 */
package com.ibm.websphere.icp.plm;

import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import commonj.sdo.DataObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 *
 *
 * Direct implementation of the List interface.  This implementation adds
 * get() and set() values with conversion to and from the subclass type and
 * the SDO type.  The values are kept in the wrapped SDO list.
 *
 *
 */
public class GeneratedWrapperList<T> implements List<T>
{
    /**
     * The backing list holds raw DataObjects, never wrapper objects.
     */
    private List _list = null;

    public GeneratedWrapperList(Object list)
    {
        // The caller's list itself is stored rather than copied, so changes made through this
        // wrapper show up in it.
        _list = (List)list;
    }

    public List getSDOList()
    {
        return _list;
    }

    public boolean add(T o)
    {
        // The element's underlying SDO is stored, not the wrapper; an element that is not a
        // GeneratedWrapperClass fails the cast with ClassCastException.
        return _list.add(((GeneratedWrapperClass)o)._getSDO());
    }

    public void add(int index,T element)
    {
        _list.add(index, ((GeneratedWrapperClass)element)._getSDO());
    }

    public boolean addAll(Collection<? extends T> c)
    {
        return false;
    }

    public boolean addAll(int index,Collection<? extends T> c)
    {
        return false;
    }

    public void clear()
    {
        _list.clear();
    }

    public boolean contains(Object o)
    {
        // Equality is tested on the unwrapped SDO because that is what the backing list holds; any
        // other argument returns false without searching.
        if(o instanceof GeneratedWrapperClass){
            return _list.contains(((GeneratedWrapperClass)o)._getSDO());
        }
        return false;
    }

    public boolean containsAll(Collection<?> c)
    {
        return false;
    }

    public T get(int index)
    {
        // Every read converts the stored DataObject to the element type through PLMServicesUtil.
        return (T)PLMServicesUtil.getPLMServicesType((DataObject) _list.get(index));
    }

    public int indexOf(Object o)
    {
        if(o instanceof GeneratedWrapperClass){
            return _list.indexOf(((GeneratedWrapperClass)o)._getSDO());
        }
        // Returns -1, List's not-found value, for arguments that are not wrappers.
        return -1;
    }

    public boolean isEmpty()
    {
        return _list.isEmpty();
    }

    public Iterator<T> iterator()
    {
        return new GeneratedWrapperListIterator<T>(_list);
    }

    public GeneratedWrapperList()
    {
    }

    public int lastIndexOf(Object o)
    {
        if(o instanceof GeneratedWrapperClass){
            return _list.lastIndexOf(((GeneratedWrapperClass)o)._getSDO());
        }
        return -1;
    }

    public ListIterator<T> listIterator()
    {
        throw new UnsupportedOperationException();
    }

    public ListIterator<T> listIterator(int index)
    {
        throw new UnsupportedOperationException();
    }

    public boolean remove(Object o)
    {
        if(o instanceof GeneratedWrapperClass){
            return _list.remove(((GeneratedWrapperClass)o)._getSDO());
        }
        return false;
    }

    public T remove(int index)
    {
        // The removed DataObject is converted the same way as in get before it is returned.
        return (T)PLMServicesUtil.getPLMServicesType((DataObject)_list.remove(index));
    }

    public boolean removeAll(Collection<?> c)
    {
        throw new UnsupportedOperationException();
    }

    public boolean retainAll(Collection<?> c)
    {
        throw new UnsupportedOperationException();
    }

    public T set(int index, T element)
    {
        // The replaced element comes back as a raw DataObject, so it is converted before being
        // returned to the caller.
        DataObject previous = (DataObject)_list.set(index,((GeneratedWrapperClass)element)._getSDO());
        return (T)PLMServicesUtil.getPLMServicesType(previous);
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
	/**
	 * Walks the backing list directly and converts each DataObject as next returns it.
	 */
	public class GeneratedWrapperListIterator<T> implements Iterator<T> {
		private Iterator listIterator;

		public GeneratedWrapperListIterator(List list) {
			// The iterator is taken from the backing list once, at construction, so changes to
			// that list during iteration follow its own iterator's rules.
			listIterator = list.iterator();
		}

		public boolean hasNext() {
			return listIterator.hasNext();
		}

		public T next() {
				return (T)PLMServicesUtil.getPLMServicesType((DataObject)listIterator.next());
		}

		public void remove() {
			throw new UnsupportedOperationException();
		}
	}
}
