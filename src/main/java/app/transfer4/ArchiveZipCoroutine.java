/*
 * Runs one of two coroutine bodies over an upload session, chosen by the constructor's argument
 * order. Kind 0 deletes each file's staged copy under the app's incoming-uploads directory. Kind 1
 * returns a zip of the session's files: it reuses the archive cached on the LiveSession while that
 * is still a non-empty file, and otherwise streams each file that has a LocalFileRef into a new
 * temp zip and stores it on the session under its lock. Neither body suspends, so invoke calls
 * invokeSuspend directly, and kind 0's invoke discards the result and returns Unit.
 */
package app.transfer4;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.profile.MediaStoreWriter;

import app.upload.LocalFileRef;
import app.upload.LiveSession;

import app.protocol.FileItem;
import app.protocol.FileNameSanitizer;

import app.contacts3.ContactUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kg.Intrinsics;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ArchiveZipCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
	public final int kind;
	public final LiveSession upload;
	public final FileServer server;
	public ArchiveZipCoroutine(LiveSession upload, FileServer server, Continuation completion)
	{
		super(2, completion);
		this.kind = 0;
		this.upload = upload;
		this.server = server;
	}
	public ArchiveZipCoroutine(FileServer server, LiveSession upload, Continuation completion)
	{
		super(2, completion);
		this.kind = 1;
		this.server = server;
		this.upload = upload;
	}

	/**
	 * The value argument is ignored; the matching constructor is called so the copy keeps this
	 * instance's kind, upload and server with the new completion.
	 */
	@Override
	public final Continuation create(Object value, Continuation completion)
    {
        switch (kind) {
			case 0: {
				return new ArchiveZipCoroutine(upload, server, completion);
			}
			default: {
				return new ArchiveZipCoroutine(server, upload, completion);
			}
		}
    }

	@Override
	public final Object invoke(Object scope, Object continuation)
    {
        int i = kind;
		CoroutineScope coroutineScope = (CoroutineScope) scope;
		Continuation completion = (Continuation) continuation;
        switch (i) {
			case 0:
			{
				ArchiveZipCoroutine coroutine = (ArchiveZipCoroutine) create(coroutineScope, completion);
				Unit unit = Unit.INSTANCE;
				coroutine.invokeSuspend(unit);
				return unit;
			}
			default:
			{
				return ((ArchiveZipCoroutine) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
			}
		}
    }

	@Override
	public final Object invokeSuspend(Object body) {
		try {
			switch (kind) {
				case 0:
				{
					CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
					ub.q_2.r(body);
					// The resume token names the staging folder when present; a null token falls
					// back to the session id.
					String folderName = this.upload.session.resumeToken;
					if (folderName == null) {
						folderName = this.upload.session.sessionId;
					}
					Iterable files = this.upload.session.files;
					FileServer server = this.server;
					// Removes each file's copy under incoming-uploads.
					for (FileItem item : (Iterable<FileItem>) files) {
						MediaStoreWriter permissionHelper = server.getReceivedFiles();
						// The boolean from delete is ignored, so a file that is already gone is
						// passed over without error.
						ContactUtils.createTempFile(new File(permissionHelper.context.getFilesDir(), "incoming-uploads"), folderName, item.id).file.delete();
					}
					return Unit.INSTANCE;
				}
				default:
				{
					CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
					ub.q_2.r(body);
					FileServer server = this.server;
					LiveSession uploadSession = this.upload;
					File localArchiveFile;
					// Reuse an archive that was already built and is still on disk.
					synchronized (uploadSession.lock) {
						localArchiveFile = uploadSession.file;
						// A missing, non-regular or zero-length file counts as no archive, so a
						// zero-byte file is rebuilt rather than returned.
						if (localArchiveFile == null || !localArchiveFile.isFile() || localArchiveFile.length() <= 0L) {
							localArchiveFile = null;
						}
					}
					if (localArchiveFile != null) {
						return localArchiveFile;
					}
					File file = File.createTempFile("lantadex-archive-", ".zip");
					ZipOutputStream outputStream;
					// If the stream chain cannot be opened, the just-created temp file is deleted
					// before rethrowing, so no empty file is left behind.
					try {
						outputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
					}
					catch (Throwable throwable) {
						file.delete();
						throw throwable;
					}
					try {
						try {
							kotlin.text.Regex regex = FileNameSanitizer.illegalCharsRegex;
							Iterable files = uploadSession.session.files;
							ArrayList filenames = new ArrayList(wf.o_2.N(files, 10));
							for (FileItem fileItem : (Iterable<FileItem>) files) {
								filenames.add(fileItem.filename);
							}
							// makeUnique runs over every filename, so entryNames stays aligned by
							// index with session.files, including files skipped below for lacking
							// a LocalFileRef.
							ArrayList entryNames = FileNameSanitizer.makeUnique(filenames);
							int index = 0;
							for (Object obj : uploadSession.session.files) {
								int next = index + 1;
								if (index < 0) {
									u2.f_2.L();
									throw null;
								}
								FileItem item = (FileItem) obj;
								// Files with no LocalFileRef in extras get no entry, so the zip
								// can hold fewer entries than the session has files.
								LocalFileRef ref = (LocalFileRef) uploadSession.extras.get(item.id);
								if (ref != null) {
									outputStream.putNextEntry(new ZipEntry((String) entryNames.get(index)));
									InputStream open = server.getOpener().open(ref.uri);
									try {
										app.clone.CloneHelpers.copyStreamTo(open, outputStream, 262144);
									}
									catch (Throwable throwable) {
										// On a copy failure the input stream and the throwable go
										// to ue.c_2.m before rethrowing; on success the stream is
										// closed explicitly before the entry is closed.
										ue.c_2.m(open, throwable);
										throw throwable;
									}
									open.close();
									outputStream.closeEntry();
								}
								index = next;
							}
						}
						catch (Throwable throwable) {
							ue.c_2.m(outputStream, throwable);
							throw throwable;
						}
						// The zip is closed before the lock is taken, so the file is complete on
						// disk before it is stored on the session.
						outputStream.close();
						synchronized (uploadSession.lock) {
							// A valid archive stored meanwhile by another request is kept, and
							// the new file is deleted instead.
							File stored = uploadSession.file;
							if (stored != null && !Intrinsics.areEqual(stored, file) && stored.isFile() && stored.length() > 0L) {
								file.delete();
								return stored;
							}
							// Otherwise the new file replaces any archive stored earlier, and that
							// earlier file is deleted.
							if (!Intrinsics.areEqual(uploadSession.file, file)) {
								File previous = uploadSession.file;
								if (previous != null) {
									previous.delete();
								}
								uploadSession.file = file;
							}
							return file;
						}
					}
					catch (Throwable throwable) {
						// Any failure while writing or storing deletes the new temp file before
						// the error propagates.
						file.delete();
						throw throwable;
					}
				}
			}
		}
		catch (Throwable undeclared) {
			// Checked exceptions such as IOException from the stream calls pass through unchanged.
			throw sneakyThrow(undeclared);
		}
	}

	// Rethrows checked exceptions from the body without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
