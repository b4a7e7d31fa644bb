/*
 * Holds shared constants and singletons: state tokens with their LockState wrappers, two integer
 * attribute arrays, and default factory, converter, handler and provider instances. It also offers
 * a lock factory and a JSON wrapping method. No instance state is kept, so INSTANCE and
 * SHARED_INSTANCE behave alike although they are distinct objects.
 */
package serialization;

import org.json.JSONObject;

import support.Converter;
import support.DefaultFactory;
import support.EventHandler;
import support.JsonWrapper;
import support.Provider;
import support.WrappedJson;

import sync.Lock;
import sync.LockState;
import sync.SimpleLock;

import tokens.Token;

public final class SerializerRegistry implements JsonWrapper {
   public static final int[] ATTRS_ALL = {16842755, 16842960, 16842961};
   /**
    * Contains the same values as ATTRS_ALL without its middle entry.
    */
   public static final int[] ATTRS_PARTIAL = {16842755, 16842961};
   public static final Token UNLOCK_FAIL_STATE = new Token("UNLOCK_FAIL");
   public static final Token LOCKED_STATE = new Token("LOCKED");
   public static final Token UNLOCKED_STATE = new Token("UNLOCKED");
   public static final LockState LOCKED_RESULT;
   public static final LockState UNLOCKED_RESULT;
   public static final SerializerRegistry INSTANCE;
   public static final DefaultFactory DEFAULT_FACTORY;
   public static final Converter CONVERTER;
   public static final EventHandler DEFAULT_HANDLER;
   public static final SerializerRegistry SHARED_INSTANCE;
   public static final Provider DEFAULT_PROVIDER;

   public SerializerRegistry() {
   }

   // Bit 0 of flags forces the lock to start unlocked.
   public static Lock newLock(boolean locked, int flags) {
      // Example: locked=true with flags=1 gives an unlocked SimpleLock. With flags=2, bit 0 is
      // clear, so the lock stays locked.
      boolean initiallyLocked = (flags & 1) != 0 ? false : locked;
      return new SimpleLock(initiallyLocked);
   }

   @Override
   public Object wrapJson(JSONObject json) {
      // Creates a new WrappedJson on every call; nothing is cached.
      return new WrappedJson(json);
   }

   static {
      // The tokens are initialized by their declarations, which come before this block in textual
      // order, so the LockState wrappers receive non-null tokens. Moving those declarations below
      // this block would hand the wrappers null.
      LOCKED_RESULT = new LockState(LOCKED_STATE);
      UNLOCKED_RESULT = new LockState(UNLOCKED_STATE);
      INSTANCE = new SerializerRegistry();
      DEFAULT_FACTORY = new DefaultFactory(0);
      CONVERTER = new Converter();
      DEFAULT_HANDLER = new EventHandler(0);
      SHARED_INSTANCE = new SerializerRegistry();
      DEFAULT_PROVIDER = new Provider(1);
   }
}
