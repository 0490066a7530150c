package com.ibm.websphere.icp.plm;

/**
 *
 * Information about a specific Feature in a PLM model.
 *
 * This class is used to describe an attribute's characteristics within the
 * schema.
 *
 *
 */
public class FeatureInfo
{
    private String name;
    private String nameXsd;
    private ClassInfo type;
    private boolean many;
    private boolean required;
    private boolean ref;
    private boolean idrefFeature;
    private int minOccurs;
    private int maxOccurs;
    private ClassInfo parent;

    public FeatureInfo(String name,
	    String nameXsd,
	    ClassInfo type,
	    boolean many,
	    boolean required,
	    boolean ref,
	    boolean idrefFeature,
	    int minOccurs,
	    int maxOccurs,
	    ClassInfo parent)
    {
	this.name = name;
	this.nameXsd = nameXsd;
	this.type = type;
	this.many = many;
	this.required = required;
	this.ref = ref;
	this.idrefFeature = idrefFeature;
	this.minOccurs = minOccurs;
	this.maxOccurs = maxOccurs;
	this.parent = parent;
    }

    /**
     * Fetch the name identifying this Feature instance.
     *
     * @return  The feature name.
     */
    public String getName()
    {
	return name;
    }

    /**
     * Fetch the XSD name idenitfying this Feature instance.
     *
     * @return  The feature name.
     */
    public String getNameXsd()
    {
	return nameXsd;
    }

    /**
     * Fetch the ClassInfo representing the attribute's java equivalent.
     *
     * @return  The attribute type.
     */
    public ClassInfo getType()
    {
	return type;
    }

    /**
     * Indicate whether the attribute is single, or many valued.
     *
     * @return  True if many valued.
     */
    public boolean isMany()
    {
	return many;
    }

    /**
     * Indicate whether the attribute is required to contain a value.
     *
     * @return  True if required.
     */
    public boolean isRequired()
    {
	return required;
    }

    /**
     * Indicate whether the attribute is a reference to another PLMObject.
     *
     * @return  True if reference.
     */
    public boolean isReference()
    {
	return ref;
    }

    /**
     * Indicate whether the attribute is an attribute (ref == false).
     *
     * @return  True if attribute.
     */
    public boolean isAttribute()
    {
	return !ref;
    }

    /**
     * Indicate whether the attribute is an idref or idrefs attribute.
     *
     * @return  True if idref(s)
     */
    public boolean isIdrefFeature()
    {
	return idrefFeature;
    }

    /**
     * Fetch the minimum number of occurances for many valued attributes.
     *
     * @return  The minimum occurances.
     */
    public int getMinOccurs()
    {
	return minOccurs;
    }

    /**
     * Fetch the maximum number of occurances for many valued attributes.
     *
     * @return  The maximum occurances.
     */
    public int getMaxOccurs()
    {
	return maxOccurs;
    }

    /**
     * Fetch the ClassInfo instance that represents the Class under which
     * this FeatureInfo instance is a child.
     *
     * @return  The parent ClassInfo.
     */
    public ClassInfo getClassInfo()
    {
	return parent;
    }
}
