package stubs.plm;

import com.jalvono.api.APIException;
import com.jalvono.api.ExceptionConstants;
import com.jalvono.api.IAFRow;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IMarkupTable;
import com.jalvono.api.IRow;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Stand-in for a row of a PLM table: its values and old values, redline flags, the object it
 * refers to (an affected item, a BOM component, a user, ...) and, in attachment and file tables,
 * a file's name and content. A column with from= reads its referent while nothing is written.
 * A row of query results reads its referent's values.
 */
public class StubRow extends StubRecord implements IRow, IAFRow {

	final StubTable table;
	final Integer rowId;
	StubObject referent;
	String fileName;
	byte[] file;

	StubRow(StubTable table) {
		this.table = table;
		this.rowId = StubModel.model().nextRowId++;
	}

	List<StubAttribute> attrs() {
		return table.owner == null ? referent.attrs() : table.owner.cls.attributes(table.def.group);
	}

	Object from(String source) throws APIException {
		if (source.equals("file")) return fileName;
		return referent == null ? null : referent.from(source);
	}

	Object read(StubAttribute a) throws APIException {
		return table.owner == null ? referent.read(a) : super.read(a);
	}

	void write(StubAttribute a, Object value) throws APIException {
		if (table.owner == null) referent.write(a, value);
		else super.write(a, value);
	}

	public IDataObject getReferent() {
		return referent;
	}

	public Integer getRowId() {
		return rowId;
	}

	public String getName() {
		return referent != null ? referent.getName() : fileName;
	}

	public IAgileSession getSession() {
		return StubModel.model().session;
	}

	public Object getObjectId() {
		return rowId;
	}

	public String toString() {
		return getName();
	}

	public InputStream getFile() throws APIException {
		if (file == null) throw new APIException(ExceptionConstants.API_INVALID_PARAM, "Row " + this + " has no file.");
		return new ByteArrayInputStream(file);
	}

	/** Takes a file's name and content from a File, a path or an InputStream. */
	public void setFile(Object content) throws IOException {
		if (!(content instanceof InputStream)) fileName = new File(content.toString()).getName();
		InputStream in = content instanceof InputStream ? (InputStream) content : new FileInputStream(content.toString());
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
			file = out.toByteArray();
		} finally {
			in.close();
		}
	}

	// Members no code here calls

	public boolean isSecure() { throw unused(); }
	public InputStream getFile(Object weblinkObj) { throw unused(); }
	public boolean is3DFileType(String type) { throw unused(); }
	public String getHSFFileID(String type) { throw unused(); }
	public InputStream getHSFFile(String name, String type) { throw unused(); }
	public void setIncorporated(boolean incorporated) { throw unused(); }
	public boolean isIncorporated() { throw unused(); }
	public IMarkupTable getMarkupTable() { throw unused(); }
}
