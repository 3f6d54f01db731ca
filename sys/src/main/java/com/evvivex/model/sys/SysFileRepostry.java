/*
 * Describes one stored attachment row of table sys_file_repostry: server and client names and
 * paths, size, suffix, type, owning table and upload time, each mapped to a column and a JSON key.
 * checkValue runs the basic length and presence checks and reports every failure through a single
 * Return. Each setter stores its value and then passes the matching Field constant to
 * setChangeColumn on this instance's Where object. setOrderBy and n let callers build queries in a
 * chained style.
 */
package com.evvivex.model.sys;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 附件资料库
 *
 */
@Table(name = "sys_file_repostry")
public class SysFileRepostry extends AbsModel {
//<editor-fold defaultstate="collapsed" desc=" 取出变量 ">
	/**
	 * 文件名称(上传时)
	 */
    @Column(name = "file_name")
    @JsonProperty("file_name")
	private String fileName;
	/**
	 * 文件编码
	 */
    @Column(name = "file_no")
    @JsonProperty("file_no")
	private String fileNo;
	/**
	 * 文件路径(服务器)
	 */
    @Column(name = "file_path")
    @JsonProperty("file_path")
	private String filePath;
	/**
	 * 文件大小
	 */
    @Column(name = "file_size")
    @JsonProperty("file_size")
	private String fileSize;
	/**
	 * 文件后辍
	 */
    @Column(name = "file_suffix")
    @JsonProperty("file_suffix")
	private String fileSuffix;
	/**
	 * 文件类型
	 */
    @Column(name = "file_type")
    @JsonProperty("file_type")
	private String fileType;
	/**
	 * 文件路径(客户端)
	 */
    @Column(name = "local_path")
    @JsonProperty("local_path")
	private String localPath;
	/**
	 * 文件名称(服务器)
	 */
    @Column(name = "new_file_name")
    @JsonProperty("new_file_name")
	private String newFileName;
	/**
	 * 补丁备注
	 */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
	private String patchMemo;
	/**
	 * 表名
	 */
    @Column(name = "table_no")
    @JsonProperty("table_no")
	private String tableNo;
	/**
	 * 上传日期
	 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "upload_date")
    @JsonProperty("upload_date")
	private java.sql.Timestamp uploadDate;
//</editor-fold>

	public SysFileRepostry() { }

	/**
	 * Passes appendWhere to AbsModel unchanged; the no-argument constructor above uses AbsModel's
	 * default constructor instead.
	 */
	public SysFileRepostry(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * 检查字段长度，等基本校验
	 */
	public Return checkValue() {
		// One Return object gathers the outcome of every check below. No check returns early, so
		// each failure calls setFailMsg on this same object.
		Return ret = new Return();
		// Length limits apply to the trimmed value, so surrounding spaces do not count: "
		// report.pdf  " measures 10, not 14.
		String tempFieldName = StrUtils.trimStr(fileName);
		if (tempFieldName.length() > 256) {
			ret.setFailMsg("[文件名称(上传时)]不能超过[256]位，实际为[" + tempFieldName.length() + "]位");
		}
		// The presence check runs after the length check and looks at the raw field, so a field
		// that fails both triggers two setFailMsg calls in that order.
		if (StrUtils.isNull(fileName)) {
			ret.setFailMsg("[文件名称(上传时)]不能为空");
		}
		
		tempFieldName = StrUtils.trimStr(fileNo);
		if (tempFieldName.length() > 32) {
			ret.setFailMsg("[文件编码]不能超过[32]位，实际为[" + tempFieldName.length() + "]位");
		}
		if (StrUtils.isNull(fileNo)) {
			ret.setFailMsg("[文件编码]不能为空");
		}
		
		tempFieldName = StrUtils.trimStr(filePath);
		if (tempFieldName.length() > 256) {
			ret.setFailMsg("[文件路径(服务器)]不能超过[256]位，实际为[" + tempFieldName.length() + "]位");
		}
		if (StrUtils.isNull(filePath)) {
			ret.setFailMsg("[文件路径(服务器)]不能为空");
		}
		
		tempFieldName = StrUtils.trimStr(fileSize);
		if (tempFieldName.length() > 32) {
			ret.setFailMsg("[文件大小]不能超过[32]位，实际为[" + tempFieldName.length() + "]位");
		}
		if (StrUtils.isNull(fileSize)) {
			ret.setFailMsg("[文件大小]不能为空");
		}
		
		tempFieldName = StrUtils.trimStr(fileSuffix);
		if (tempFieldName.length() > 16) {
			ret.setFailMsg("[文件后辍]不能超过[16]位，实际为[" + tempFieldName.length() + "]位");
		}
		if (StrUtils.isNull(fileSuffix)) {
			ret.setFailMsg("[文件后辍]不能为空");
		}
		
		tempFieldName = StrUtils.trimStr(fileType);
		if (tempFieldName.length() > 8) {
			ret.setFailMsg("[文件类型]不能超过[8]位，实际为[" + tempFieldName.length() + "]位");
		}
		if (StrUtils.isNull(fileType)) {
			ret.setFailMsg("[文件类型]不能为空");
		}
		
		// Client path, patch memo and table name have only length limits here; they are not
		// checked for emptiness.
		tempFieldName = StrUtils.trimStr(localPath);
		if (tempFieldName.length() > 256) {
			ret.setFailMsg("[文件路径(客户端)]不能超过[256]位，实际为[" + tempFieldName.length() + "]位");
		}
		
		tempFieldName = StrUtils.trimStr(newFileName);
		if (tempFieldName.length() > 256) {
			ret.setFailMsg("[文件名称(服务器)]不能超过[256]位，实际为[" + tempFieldName.length() + "]位");
		}
		if (StrUtils.isNull(newFileName)) {
			ret.setFailMsg("[文件名称(服务器)]不能为空");
		}
		
		tempFieldName = StrUtils.trimStr(patchMemo);
		if (tempFieldName.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + tempFieldName.length() + "]位");
		}
		
		tempFieldName = StrUtils.trimStr(tableNo);
		if (tempFieldName.length() > 256) {
			ret.setFailMsg("[表名]不能超过[256]位，实际为[" + tempFieldName.length() + "]位");
		}
		
		// Upload date is only checked for presence. Its text form when serialised comes from the
		// JsonFormat pattern on the field.
		if (StrUtils.isNull(uploadDate)) {
			ret.setFailMsg("[上传日期]不能为空");
		}
		
		// The caller reads the pass or fail state from this object and decides what to do; nothing
		// here blocks a setter or a save.
		return ret;
	}

	//<editor-fold defaultstate="collapsed" desc=" get/set ">
	public void setFileName(String fileName) {
        // Every setter follows this pattern: assign the field, then register its Field constant
        // with where().setChangeColumn. The call is made unconditionally, even for null or an
        // unchanged value.
        this.fileName = fileName;
		where().setChangeColumn(FILE_NAME);
    }
    public String getFileName() {
        return fileName;
    }
	public void setFileNo(String fileNo) {
        this.fileNo = fileNo;
		where().setChangeColumn(FILE_NO);
    }
    public String getFileNo() {
        return fileNo;
    }
	public void setFilePath(String filePath) {
        this.filePath = filePath;
		where().setChangeColumn(FILE_PATH);
    }
    public String getFilePath() {
        return filePath;
    }
	public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
		where().setChangeColumn(FILE_SIZE);
    }
    public String getFileSize() {
        return fileSize;
    }
	public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
		where().setChangeColumn(FILE_SUFFIX);
    }
    public String getFileSuffix() {
        return fileSuffix;
    }
	public void setFileType(String fileType) {
        this.fileType = fileType;
		where().setChangeColumn(FILE_TYPE);
    }
    public String getFileType() {
        return fileType;
    }
	public void setLocalPath(String localPath) {
        this.localPath = localPath;
		where().setChangeColumn(LOCAL_PATH);
    }
    public String getLocalPath() {
        return localPath;
    }
	public void setNewFileName(String newFileName) {
        this.newFileName = newFileName;
		where().setChangeColumn(NEW_FILE_NAME);
    }
    public String getNewFileName() {
        return newFileName;
    }
	public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
    }
    public String getPatchMemo() {
        return patchMemo;
    }
	public void setTableNo(String tableNo) {
        this.tableNo = tableNo;
		where().setChangeColumn(TABLE_NO);
    }
    public String getTableNo() {
        return tableNo;
    }
	public void setUploadDate(java.sql.Timestamp uploadDate) {
        this.uploadDate = uploadDate;
		where().setChangeColumn(UPLOAD_DATE);
    }
    public java.sql.Timestamp getUploadDate() {
        return uploadDate;
    }
	//</editor-fold>

//<editor-fold defaultstate="collapsed" desc=" sql -动态筛选公共方法 ">
	/**
	 * 内部公共对像
	 */
	@Transient
    @JsonIgnore
	private Where<SysFileRepostry> where = Where.getInstance(this);

    /**
     * Returns the one Where built from this instance when the object was created. The setters and
     * any outside callers all share it.
     */
    @JsonIgnore
	public Where<SysFileRepostry> where() {
		return where;
	}

    /**
     * Overrides only to narrow the return type to this class so calls can be chained; the ordering
     * itself is handled by AbsModel.
     */
    @Override @JsonIgnore
	public SysFileRepostry setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
//</editor-fold>

	@JsonIgnore
	public static SysFileRepostry n() {
		// Short factory for the no-argument constructor, handy as the start of a chain such as
		// n().setOrderBy(...).
		return new SysFileRepostry();
	}

	@Transient
	public static final Field FILE_NAME = new Field("fileName", "file_name");
	@Transient
	public static final Field FILE_NO = new Field("fileNo", "file_no");
	@Transient
	public static final Field FILE_PATH = new Field("filePath", "file_path");
	@Transient
	public static final Field FILE_SIZE = new Field("fileSize", "file_size");
	@Transient
	public static final Field FILE_SUFFIX = new Field("fileSuffix", "file_suffix");
	@Transient
	public static final Field FILE_TYPE = new Field("fileType", "file_type");
	@Transient
	public static final Field LOCAL_PATH = new Field("localPath", "local_path");
	@Transient
	public static final Field NEW_FILE_NAME = new Field("newFileName", "new_file_name");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field TABLE_NO = new Field("tableNo", "table_no");
	@Transient
	public static final Field UPLOAD_DATE = new Field("uploadDate", "upload_date");
}
