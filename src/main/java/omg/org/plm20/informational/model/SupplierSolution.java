/*
 * Declares an alternative solution tied to a supplier organization with a probability rate, also
 * usable as a certified element.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface SupplierSolution extends AlternativeSolution, CertifiedElementSelect

{

    /**
     * Held as a plain double; the interface sets no range on it.
     */
    public void setProbabilityRate(double value);

    public double getProbabilityRate();

    public void setSupplier(Organization value);

    public Organization getSupplier();

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
