/*
 * Maps the JSON response of the permissions-update mutation to the
 * UpdateUserStoreInvitePermissionsMutation result types and back. Its shape matches the plain
 * invite update: Data holds an optional UpdateUserStoreInvite, which holds an optional
 * UserStoreInvite built from __typename plus the shared invite fragment. The invite level is read
 * twice from one buffered object, first for __typename and then, after a rewind, by the fragment
 * adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateUserStoreInvitePermissionsMutation
import com.lantenix.service.graphql.fragment.UserStoreInviteFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateUserStoreInvitePermissionsMutation_ResponseAdapter {
  /**
   * @link UpdateUserStoreInvitePermissionsMutation.Data
   */
  public object Data : Adapter<UpdateUserStoreInvitePermissionsMutation.Data> {
    /**
     * The response key is updateUserStoreInvite, the same server field the plain invite-update
     * mutation reads. Index 0 in this list is what selectName returns for it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateUserStoreInvite")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUserStoreInvitePermissionsMutation.Data {
      var _updateUserStoreInvite: UpdateUserStoreInvitePermissionsMutation.UpdateUserStoreInvite? =
          null
      // A key outside the list is never returned as 0, and the loop stops at the first non-zero
      // result. An empty object therefore yields Data with a null updateUserStoreInvite.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateUserStoreInvite = UpdateUserStoreInvite.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateUserStoreInvitePermissionsMutation.Data(
          updateUserStoreInvite = _updateUserStoreInvite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserStoreInvitePermissionsMutation.Data,
    ) {
      writer.name("updateUserStoreInvite")
      UpdateUserStoreInvite.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateUserStoreInvite)
    }
  }

  /**
   * @link UpdateUserStoreInvitePermissionsMutation.UpdateUserStoreInvite
   */
  public object UpdateUserStoreInvite :
      Adapter<UpdateUserStoreInvitePermissionsMutation.UpdateUserStoreInvite> {
    public val RESPONSE_NAMES: List<String> = listOf("userStoreInvite")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUserStoreInvitePermissionsMutation.UpdateUserStoreInvite {
      var _userStoreInvite: UpdateUserStoreInvitePermissionsMutation.UserStoreInvite? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered with obj(true) because UserStoreInvite.fromJson rewinds, and that rewind
          // relies on this buffering.
          0 -> _userStoreInvite = UserStoreInvite.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateUserStoreInvitePermissionsMutation.UpdateUserStoreInvite(
          userStoreInvite = _userStoreInvite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserStoreInvitePermissionsMutation.UpdateUserStoreInvite,
    ) {
      writer.name("userStoreInvite")
      UserStoreInvite.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.userStoreInvite)
    }
  }

  /**
   * @link UpdateUserStoreInvitePermissionsMutation.UserStoreInvite
   */
  public object UserStoreInvite :
      Adapter<UpdateUserStoreInvitePermissionsMutation.UserStoreInvite> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUserStoreInvitePermissionsMutation.UserStoreInvite {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding lets __typename and the fragment come from the same JSON object. Without it, the
      // fragment adapter would begin after the fields the loop has already read.
      reader.rewind()
      val userStoreInviteFragment =
          UserStoreInviteFragmentImpl_ResponseAdapter.UserStoreInviteFragment.fromJson(reader,
          customScalarAdapters)

      // The __typename fallback makes that field mandatory: if it is absent, missingField raises
      // an error. The fragment result is passed through as returned.
      return UpdateUserStoreInvitePermissionsMutation.UserStoreInvite(
          __typename = __typename
              ?: missingField(reader, "__typename"),
          userStoreInviteFragment = userStoreInviteFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserStoreInvitePermissionsMutation.UserStoreInvite,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename inside the same JSON object, so each serialized invite
      // stays a single flat object, as fromJson expects.
      UserStoreInviteFragmentImpl_ResponseAdapter.UserStoreInviteFragment.toJson(writer,
          customScalarAdapters, value.userStoreInviteFragment)
    }
  }
}
