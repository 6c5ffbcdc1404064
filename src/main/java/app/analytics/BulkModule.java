/*
 * Immutable value holder that pairs a module id and name with a VersionItem. Equality and hashing
 * cover all three fields, so two instances built from equal parts compare equal and hash alike.
 */
package app.analytics;

import app.text.StringUtils;

import com.garnolio.mmrl.model.online.VersionItem;

import o7.k_2;

public final class BulkModule {
   public final String id;
   public final String name;
   public final VersionItem versionItem;

   public BulkModule(String id, String name, VersionItem versionItem) {
      k_2.f(id, "id");
      k_2.f(name, "name");
      k_2.f(versionItem, "versionItem");
      this.id = id;
      this.name = name;
      this.versionItem = versionItem;
   }

   public int hashCode() {
      // The id hash is multiplied by 31 and combined with name through StringUtils.combineHash
      // with 31, then the VersionItem hash is added.
      return StringUtils.combineHash(this.id.hashCode() * 31, this.name, 31) + this.versionItem.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BulkModule)) {
         return false;
      } else {
         BulkModule that = (BulkModule)other;
         // Fields are compared in the order id, name, versionItem, each through k_2.b, and the
         // first mismatch returns false.
         if (!k_2.b(this.id, that.id)) {
            return false;
         } else if (!k_2.b(this.name, that.name)) {
            return false;
         } else {
            return k_2.b(this.versionItem, that.versionItem);
         }
      }
   }

   public String toString() {
      return "BulkModule(id=" + this.id + ", name=" + this.name + ", versionItem=" + this.versionItem + ')';
   }
}
