/*
 * Maps the codes "1", "2" and "3" to PDF, OFD and PNG, with DEFAULT as the fallback for any other
 * input.
 */
package com.zalbevio.invoice.enums;

public enum  FileTypeEnum {
    /** PDF*/
    PDF("1"),
    /** OFD*/
    OFD("2"),
    /** PNG*/
    PNG("3"),
    DEFAULT("")
    ;
    private String fileType;
    FileTypeEnum(String fileType) {
        this.fileType = fileType;
    }

    public String getFileType() {
        return fileType;
    }

    /**
     * Scans values() in order. "" matches DEFAULT's own code, while "4" or null match nothing and
     * also return DEFAULT.
     */
    public  static  FileTypeEnum getFileType(String fileType){
        for (FileTypeEnum x:FileTypeEnum.values()){
            if(x.getFileType().equals(fileType)){
                return x;
            }
        }
        return DEFAULT;
    }
}
