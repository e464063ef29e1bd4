/*
 * Converts the response of the mutation that updates a user store invite between JSON and its
 * Kotlin result types, with one nested adapter per level. Data reads its single field through
 * UpdateUserStoreInvite, which reads the invite through UserStoreInvite. obj() opens and closes
 * each JSON object, and nullable() maps JSON null to a null property. UserStoreInvite reads
 * __typename, rewinds, then lets the invite fragment adapter parse the same object again. No
 * adapter keeps state between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateUserStoreInviteMutation
import com.lantenix.service.graphql.fragment.UserStoreInviteFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateUserStoreInviteMutation_ResponseAdapter {
  /**
   * @link UpdateUserStoreInviteMutation.Data
   */
  public object Data : Adapter<UpdateUserStoreInviteMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateUserStoreInvite")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserStoreInviteMutation.Data {
      var _updateUserStoreInvite: UpdateUserStoreInviteMutation.UpdateUserStoreInvite? = null
      // Loops until selectName returns something other than 0, which it does once no listed name
      // is left. A missing field leaves the property null rather than failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateUserStoreInvite = UpdateUserStoreInvite.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateUserStoreInviteMutation.Data(
          updateUserStoreInvite = _updateUserStoreInvite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserStoreInviteMutation.Data,
    ) {
      writer.name("updateUserStoreInvite")
      UpdateUserStoreInvite.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateUserStoreInvite)
    }
  }

  /**
   * @link UpdateUserStoreInviteMutation.UpdateUserStoreInvite
   */
  public object UpdateUserStoreInvite : Adapter<UpdateUserStoreInviteMutation.UpdateUserStoreInvite>
      {
    public val RESPONSE_NAMES: List<String> = listOf("userStoreInvite")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserStoreInviteMutation.UpdateUserStoreInvite {
      var _userStoreInvite: UpdateUserStoreInviteMutation.UserStoreInvite? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the invite object in memory, which the rewind in
          // UserStoreInvite.fromJson needs; toJson wraps the value the same way.
          0 -> _userStoreInvite = UserStoreInvite.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateUserStoreInviteMutation.UpdateUserStoreInvite(
          userStoreInvite = _userStoreInvite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserStoreInviteMutation.UpdateUserStoreInvite,
    ) {
      writer.name("userStoreInvite")
      UserStoreInvite.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.userStoreInvite)
    }
  }

  /**
   * @link UpdateUserStoreInviteMutation.UserStoreInvite
   */
  public object UserStoreInvite : Adapter<UpdateUserStoreInviteMutation.UserStoreInvite> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserStoreInviteMutation.UserStoreInvite {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so the fragment adapter sees every field
      // again, including those the loop above consumed or skipped.
      reader.rewind()
      val userStoreInviteFragment =
          UserStoreInviteFragmentImpl_ResponseAdapter.UserStoreInviteFragment.fromJson(reader,
          customScalarAdapters)

      // If the response has no __typename, missingField raises an error naming that field instead
      // of returning a result.
      return UpdateUserStoreInviteMutation.UserStoreInvite(
          __typename = __typename
              ?: missingField(reader, "__typename"),
          userStoreInviteFragment = userStoreInviteFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserStoreInviteMutation.UserStoreInvite,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same open object right after __typename, matching
      // how fromJson read both from one object.
      UserStoreInviteFragmentImpl_ResponseAdapter.UserStoreInviteFragment.toJson(writer,
          customScalarAdapters, value.userStoreInviteFragment)
    }
  }
}
