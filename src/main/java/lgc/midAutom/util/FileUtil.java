/*
 * Copies an input stream into a file under the external storage root. The constructor captures
 * that root once with a trailing slash, and each helper appends its argument to it by plain string
 * concatenation. The copy method creates the directory and file first, then streams into the file.
 */
package lgc.midAutom.util;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {
	private String SDPATH;

	public FileUtil() {
		this.SDPATH = (Environment.getExternalStorageDirectory() + "/");
	}

	public String getSDPATH() {
		return this.SDPATH;
	}

	public File createSDFile(String fileName) throws IOException {
		File file = new File(this.SDPATH + fileName);
		file.createNewFile();
		return file;
	}

	public File createSDDir(String dirName) {
		File dir = new File(this.SDPATH + dirName);
		dir.mkdir();
		return dir;
	}

	public boolean isFileExist(String fileName) {
		File file = new File(this.SDPATH + fileName);
		return file.exists();
	}

	/**
	 * Returns 1 after a full copy and flush, -1 when storage is not mounted, and 0 on any
	 * exception or failed close.
	 */
	public int writeToSDCardFromInputStream(String path, String fileName,
			InputStream input) {
		OutputStream output = null;
		byte[] buffer = new byte[4096];
		int count = 0;
		int state = 0;

		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			try {
				createSDDir(path);

				// The names are joined with no separator added, so path must end in one: "a/" and
				// "b.txt" give "a/b.txt".
				File file = createSDFile(path + fileName);
				output = new FileOutputStream(file);

				while ((count = input.read(buffer)) != -1) {
					output.write(buffer, 0, count);
				}
				output.flush();
				state = 1;
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// a failed close counts as failure
				try {
					output.close();
				} catch (Exception e2) {
					return 0;
				}
			}
		} else {
			state = -1;
		}
		return state;
	}
}
