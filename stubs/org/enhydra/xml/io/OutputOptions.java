/*
 * Stand-in for the page runtime's output options, written from this project's callers (the page
 * classes' static initialisers, and PageWriter); not the runtime's code. It holds the options a
 * page sets for its pre-formatted output.
 */
package org.enhydra.xml.io;

/**
 * Options for writing a document. Once {@link #markReadOnly} has been called the options are
 * shared, and every setter throws.
 */
public class OutputOptions {

    /** Choose the output format from the document's type. */
    public static final int FORMAT_AUTO = 0;

    private boolean readOnly;
    private int format = FORMAT_AUTO;
    private String encoding;
    private boolean prettyPrinting;
    private int indentSize;
    private boolean preserveSpace;
    private boolean omitXMLHeader;
    private boolean omitDocType;
    private boolean omitEncoding;
    private boolean dropHtmlSpanIds;
    private boolean omitAttributeCharEntityRefs;
    private String publicId;
    private String systemId;
    private String mimeType;

    public void setFormat(int format) {
        checkWritable();
        this.format = format;
    }

    public void setEncoding(String encoding) {
        checkWritable();
        this.encoding = encoding;
    }

    public void setPrettyPrinting(boolean prettyPrinting) {
        checkWritable();
        this.prettyPrinting = prettyPrinting;
    }

    public void setIndentSize(int indentSize) {
        checkWritable();
        this.indentSize = indentSize;
    }

    public void setPreserveSpace(boolean preserveSpace) {
        checkWritable();
        this.preserveSpace = preserveSpace;
    }

    public void setOmitXMLHeader(boolean omitXMLHeader) {
        checkWritable();
        this.omitXMLHeader = omitXMLHeader;
    }

    public void setOmitDocType(boolean omitDocType) {
        checkWritable();
        this.omitDocType = omitDocType;
    }

    public void setOmitEncoding(boolean omitEncoding) {
        checkWritable();
        this.omitEncoding = omitEncoding;
    }

    public void setDropHtmlSpanIds(boolean dropHtmlSpanIds) {
        checkWritable();
        this.dropHtmlSpanIds = dropHtmlSpanIds;
    }

    /** Whether the id attributes of HTML SPAN elements are left out of the output. */
    public boolean getDropHtmlSpanIds() {
        return dropHtmlSpanIds;
    }

    public void setOmitAttributeCharEntityRefs(boolean omitAttributeCharEntityRefs) {
        checkWritable();
        this.omitAttributeCharEntityRefs = omitAttributeCharEntityRefs;
    }

    public void setPublicId(String publicId) {
        checkWritable();
        this.publicId = publicId;
    }

    public void setSystemId(String systemId) {
        checkWritable();
        this.systemId = systemId;
    }

    public void setMIMEType(String mimeType) {
        checkWritable();
        this.mimeType = mimeType;
    }

    /** Freezes the options, so that they can be shared by every document of a page class. */
    public void markReadOnly() {
        readOnly = true;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new IllegalStateException("OutputOptions are read-only");
        }
    }
}
