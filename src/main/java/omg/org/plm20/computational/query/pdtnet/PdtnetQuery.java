package omg.org.plm20.computational.query.pdtnet;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.core.PLMQuery;

public interface PdtnetQuery extends PLMQuery
{
	public DataObject _getSDO();

    /**
     * Write the content of this business object to the output stream
     */
    public void _serialize(OutputStream stream);

}
