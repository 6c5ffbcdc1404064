/*
 * Wraps java.io.File so that each query, mutation and stream open goes to a remote file service
 * when one can be reached, and otherwise uses the inherited local File behaviour. Every routed
 * method reads the shell state from MotionSpecs.getState() and the service from MotionSpecs.host
 * at call time. The remote path is taken only when a host exists, it returns a file service, and
 * the state is not unavailable. If the remote call throws, the same operation is retried locally.
 * Stream opening feeds the text helpers, list() feeds both listFiles variants, and hasAccess
 * serves the permission setters.
 */
package su.io;

import app.scrollbar.FileFlagFunction;

import G2.v_2;

import shell.MotionSpecs;

import android.util.Log;

import c.y_2;

import ipc.ServiceHost;

import ipc.RemoteFileService;

import functions.FileFunction;

import shell.ShellState;

import perm.PermissionCompanion;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import k7.j;

import o7.k_2;

import U9.e_2;

public final class SuFile extends AbstractSuFile {
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final File[] listFiles() {
        // Because the names come from list(), listing takes the same remote-or-local route. Each
        // child is built from the constructor arguments (name, this), so it is a SuFile and routes
        // its own calls the same way. A null from list(), for example for a non-directory, is
        // passed on as null rather than as an empty array.
        String[] names = list();
        if (names != null) {
            ArrayList fileList = new ArrayList(names.length);
            for (String str : names) {
                fileList.add(new SuFile(str, this));
            }
            return (SuFile[]) fileList.toArray(new SuFile[0]);
        }
        return null;
    }

    @Override
    public final File[] listFiles(FileFilter fileFilter) {
        String[] fileNames = list();
        ArrayList arrayList = new ArrayList();
        if (fileNames == null) {
            return null;
        }
        for (String fileName : fileNames) {
            // This goes through the two-argument constructor, which ignores its int, with the same
            // name and parent pair as the unfiltered variant. The filter therefore receives a
            // SuFile, and any isDirectory or similar call it makes is routed remotely too.
            SuFile file = new SuFile(Arrays.copyOf(new Object[]{fileName, this}, 2), 0);
            // A null filter accepts every entry.
            if (fileFilter == null || fileFilter.accept(file)) {
                arrayList.add(file);
            }
        }
        return (SuFile[]) arrayList.toArray(new SuFile[arrayList.size()]);
    }

    public SuFile(Object... args) {
        // The varargs array is copied before it reaches the superclass, so a caller that later
        // changes its own array cannot alter this file.
        super(Arrays.copyOf(args, args.length));
    }

    @Override
    public final boolean isAccessible() {
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            // A failing remote check falls back to the local check. That check runs with this
            // process's own permissions, so the answer can differ from what the remote service
            // would report.
            return Boolean.valueOf(remote != null && !state.isUnavailable() ? remote.isAccessible(getPath()) : super.isAccessible());
        } catch (Exception e) {
            return super.isAccessible();
        }
    }

    public final InputStream openInputStream() {
        try {
            // The remote open is packaged as a FileFunction and invoked against the service, and
            // its result is cast to InputStream.
            FileFunction call = new FileFunction(12, this);
            ShellState state = MotionSpecs.getState();
            ServiceHost host = MotionSpecs.host;
            RemoteFileService remote = host != null ? host.getFileService() : null;
            try {
                return remote != null && !state.isUnavailable()
                        ? (InputStream) call.invoke(remote)
                        : new FileInputStream(this);
            } catch (Exception e) {
                return new FileInputStream(this);
            }
        } catch (Throwable t) {
            // FileNotFoundException from either local FileInputStream ends up here and is rethrown
            // unchanged, so callers still see it although the method declares no checked
            // exceptions.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final boolean canExecute() {
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            return Boolean.valueOf(remote != null && !state.isUnavailable() ? remote.canExecute(getPath()) : super.canExecute());
        } catch (Exception e) {
            return super.canExecute();
        }
    }

    @Override
    public final boolean canRead() {
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            return Boolean.valueOf(remote != null && !state.isUnavailable() ? remote.canRead(getPath()) : super.canRead());
        } catch (Exception e) {
            return super.canRead();
        }
    }

    @Override
    public final boolean canWrite() {
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            return Boolean.valueOf(remote != null && !state.isUnavailable() ? remote.canWrite(getPath()) : super.canWrite());
        } catch (Exception e) {
            return super.canWrite();
        }
    }

    @Override
    public final boolean createNewFile() {
        try {
            ShellState state = MotionSpecs.getState();
            ServiceHost host = MotionSpecs.host;
            RemoteFileService remote = host != null ? host.getFileService() : null;
            try {
                // If the local createNewFile in the fallback throws IOException, the outer catch
                // rethrows it through sneakyThrow.
                return Boolean.valueOf(remote != null && !state.isUnavailable() ? remote.createNewFile(getPath()) : super.createNewFile());
            } catch (Exception e) {
                return super.createNewFile();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final java.io.OutputStream openOutputStream(boolean append) throws java.io.FileNotFoundException {
        // This function object carries this file and the append flag, and it is evaluated only if
        // the remote route is chosen.
        FileFlagFunction openOutput = new FileFlagFunction(this, append, 1);
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            // The local fallback honours the same append flag that the remote call receives.
            return remote != null && !state.isUnavailable()
                    ? (java.io.OutputStream) openOutput.invoke(remote)
                    : new java.io.FileOutputStream(this, append);
        } catch (Exception e) {
            // A failure of the remote open leads to a local open. A FileNotFoundException raised
            // here propagates as the signature declares.
            return new java.io.FileOutputStream(this, append);
        }
    }

    @Override
    public final boolean delete() {
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            return Boolean.valueOf(remote != null && !state.isUnavailable() ? remote.delete(getPath()) : super.delete());
        } catch (Exception e) {
            return super.delete();
        }
    }

    @Override
    public final void deleteOnExit() {
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            if (remote != null && !state.isUnavailable()) {
                remote.deleteOnExit(getPath());
            } else {
                super.deleteOnExit();
            }
        } catch (Exception e) {
            super.deleteOnExit();
        }
    }

    public final String readText() {
        try {
            // Reading starts from openInputStream, so text comes from the remote service whenever
            // that route applies.
            InputStream inputStream = openInputStream();
            byte[] quietRead;
            try {
                quietRead = y_2.F(inputStream);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    e_2.D(inputStream, e);
                }
            }
            // The stream is closed here only on the success path; the failure path hands the
            // stream to e_2.D instead.
            inputStream.close();
            // The bytes are always decoded as UTF-8, whatever charset writeText used.
            String result = StandardCharsets.UTF_8.decode(ByteBuffer.wrap(quietRead)).toString();
            k_2.e(result, "toString(...)");
            // The decoded text is returned only when v_2.B accepts it. Otherwise, and after any
            // exception, the result comes from j.b0 applied to this file.
            return v_2.B(result)
                    ? result
                    : j.b0(this, E8.a_2.a);
        } catch (Exception e2) {
            Log.e("SuFile", "Error reading text file: " + e2.getMessage());
            e2.printStackTrace();
            return j.b0(this, E8.a_2.a);
        }
    }

    @Override
    public final boolean exists() {
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            return Boolean.valueOf(remote != null && !state.isUnavailable() ? remote.exists(getPath()) : super.exists());
        } catch (Exception e) {
            return super.exists();
        }
    }

    public final boolean hasAccess(int i) {
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            // Although the method is named hasAccess, it passes the mode to the service's
            // setPermissions. There is no local fallback: it returns false when there is no
            // service, when the state is unavailable, or when the call throws. For example,
            // setExecutable(false) arrives here as 420 and reaches the service only over the
            // remote route.
            return Boolean.valueOf(remote != null && !state.isUnavailable() && remote.setPermissions(i, getPath()));
        } catch (Exception e) {
            return false;
        }
    }

    public final void writeText(String str) throws java.io.IOException {
        // Opening with append set to false makes the local fallback truncate any existing content
        // before the write.
        java.io.OutputStream outputStream = openOutputStream(false);
        try {
            byte[] bytes = str.getBytes(E8.a_2.a);
            k_2.e(bytes, "getBytes(...)");
            outputStream.write(bytes);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // A failed write hands the stream and the error to e_2.D before the error
                // propagates. Only a successful write reaches the close below.
                e_2.D(outputStream, e);
            }
        }
        outputStream.close();
    }

    @Override
    public final boolean isDirectory() {
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            return Boolean.valueOf(remote != null && !state.isUnavailable() ? remote.isDirectory(getPath()) : super.isDirectory());
        } catch (Exception e) {
            return super.isDirectory();
        }
    }

    @Override
    public final boolean isFile() {
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            return Boolean.valueOf(remote != null && !state.isUnavailable() ? remote.isFile(getPath()) : super.isFile());
        } catch (Exception e) {
            return super.isFile();
        }
    }

    @Override
    public final boolean isHidden() {
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            return Boolean.valueOf(remote != null && !state.isUnavailable() ? remote.isHidden(getPath()) : super.isHidden());
        } catch (Exception e) {
            return super.isHidden();
        }
    }

    @Override
    public final long lastModified() {
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            // A remote failure falls back to File.lastModified, which returns 0 for a missing or
            // unreadable file, so a 0 result does not show which route produced it.
            return Long.valueOf(remote != null && !state.isUnavailable() ? remote.lastModified(getPath()) : super.lastModified());
        } catch (Exception e) {
            return super.lastModified();
        }
    }

    @Override
    public final long length() {
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            return Long.valueOf(remote != null && !state.isUnavailable() ? remote.length(getPath()) : super.length());
        } catch (Exception e) {
            // As with lastModified, a missing file reads as 0 locally, so an empty file and a
            // missing one look the same here.
            return super.length();
        }
    }

    @Override
    public final String[] list() {
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            if (remote != null && !state.isUnavailable()) {
                // The remote array is returned as is, including null, and listFiles turns a null
                // into a null result.
                return remote.list(getPath());
            }
            return super.list();
        } catch (Exception e) {
            return super.list();
        }
    }

    @Override
    public final boolean mkdir() {
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            return Boolean.valueOf(remote != null && !state.isUnavailable() ? remote.mkdir(getPath()) : super.mkdir());
        } catch (Exception e) {
            return super.mkdir();
        }
    }

    @Override
    public final boolean mkdirs() {
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            return Boolean.valueOf(remote != null && !state.isUnavailable() ? remote.mkdirs(getPath()) : super.mkdirs());
        } catch (Exception e) {
            return super.mkdirs();
        }
    }

    @Override
    public final boolean renameTo(File dest) {
        ShellState state = MotionSpecs.getState();
        ServiceHost host = MotionSpecs.host;
        RemoteFileService remote = host != null ? host.getFileService() : null;
        try {
            return Boolean.valueOf(remote != null && !state.isUnavailable()
                    ? remote.renameTo(getPath(), dest.getPath())
                    : super.renameTo(dest));
        } catch (Exception e) {
            return super.renameTo(dest);
        }
    }

    @Override
    public final boolean setExecutable(boolean executable) {
        // Like setReadOnly, this replaces the whole mode: 0755 with execute, 0644 without.
        PermissionCompanion companion = UnixPermission.Companion;
        // The companion reference is fetched and never used; the mode is chosen only by the flag.
        return hasAccess(executable ? 493 : 420);
    }

    @Override
    public final boolean setReadOnly() {
        PermissionCompanion companion = UnixPermission.Companion;
        UnixPermission[] permissions = {UnixPermission.OWNER_READ, UnixPermission.GROUP_READ, UnixPermission.OTHERS_READ};
        // Starting from 0, the mode gets only the owner, group and others read flags OR-ed in. Any
        // write and execute bits the file had are not carried over.
        int mode = 0;
        for (int i = 0; i < 3; i++) {
            mode |= permissions[i].mode;
        }
        return hasAccess(mode);
    }

    /**
     * Unlike the varargs constructor, this one passes the array to the superclass without copying
     * it, and the int is ignored. The filtered listFiles builds its children through it.
     */
    public SuFile(Object[] args, int unused) {
        super(args);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(t)", which ends the
        // method for the compiler's flow analysis.
        throw (T) thrown;
    }
}
