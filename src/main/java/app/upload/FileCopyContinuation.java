/*
 * Carries the state of TransferManager.receiveFiles across suspensions: the item iterator, the
 * current FileItem, its Uri, the open OutputStream and any pending error. invokeSuspend saves the
 * resumed value, sets the top bit of label and calls receiveFiles again with null arguments, which
 * then resumes from these fields.
 */
package app.upload;

import android.net.Uri;

import app.protocol.FileItem;

import java.io.OutputStream;
import java.util.Iterator;

public final class FileCopyContinuation extends bg.c_2 {
    public Object owner;
    public Object source;
    public Object target;
    public Object request;
    public Iterator iterator;
    public FileItem item;
    public Object entry;
    public Uri uri;
    public Object resource;
    public Object pendingError;
    public OutputStream output;
    public Object result;
    public int label;
    public final TransferManager manager;

    public FileCopyContinuation(TransferManager manager, bg.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.manager.receiveFiles(null, null, this);
    }
}
