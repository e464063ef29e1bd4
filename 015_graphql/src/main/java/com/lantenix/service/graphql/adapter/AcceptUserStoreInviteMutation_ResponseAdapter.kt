/*
 * Converts the AcceptUserStoreInvite mutation's JSON data into nested model objects and back, with
 * one adapter per level. Data holds the optional updateUserStoreInvite, which holds the optional
 * userStoreInvite, which holds a __typename plus the fields of a shared fragment. Reading runs top
 * down: each level scans its object for its single listed name and hands that value to the next
 * adapter. The innermost object is read twice through a buffered reader, first for __typename and
 * then, after rewind, by the fragment adapter. Writing mirrors this, and the fragment puts its
 * fields into the same object after __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.AcceptUserStoreInviteMutation
import com.lantenix.service.graphql.fragment.UserStoreInviteFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AcceptUserStoreInviteMutation_ResponseAdapter {
  object Data : Adapter<AcceptUserStoreInviteMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "updateUserStoreInvite"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AcceptUserStoreInviteMutation.Data {
      var updateUserStoreInvite: AcceptUserStoreInviteMutation.UpdateUserStoreInvite? = null
      // The loop ends as soon as selectName returns anything but 0. A response without the key
      // therefore leaves the field null instead of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into null. obj() opens the nested object and hands it to
          // UpdateUserStoreInvite.
          0 -> updateUserStoreInvite = UpdateUserStoreInvite.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AcceptUserStoreInviteMutation.Data(
        updateUserStoreInvite = updateUserStoreInvite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AcceptUserStoreInviteMutation.Data
    ) {
      writer.name("updateUserStoreInvite")
      UpdateUserStoreInvite.obj().nullable().toJson(writer, customScalarAdapters, value.updateUserStoreInvite)
    }
  }

  object UpdateUserStoreInvite : Adapter<AcceptUserStoreInviteMutation.UpdateUserStoreInvite> {
    val RESPONSE_NAMES: List<String> = listOf(
      "userStoreInvite"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AcceptUserStoreInviteMutation.UpdateUserStoreInvite {
      var userStoreInvite: AcceptUserStoreInviteMutation.UserStoreInvite? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole invite object. The rewind in UserStoreInvite.fromJson
          // needs this buffer to read the object a second time.
          0 -> userStoreInvite = UserStoreInvite.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AcceptUserStoreInviteMutation.UpdateUserStoreInvite(
        userStoreInvite = userStoreInvite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AcceptUserStoreInviteMutation.UpdateUserStoreInvite
    ) {
      writer.name("userStoreInvite")
      UserStoreInvite.obj(true).nullable().toJson(writer, customScalarAdapters, value.userStoreInvite)
    }
  }

  object UserStoreInvite : Adapter<AcceptUserStoreInviteMutation.UserStoreInvite> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptUserStoreInviteMutation.UserStoreInvite {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter starts again from the first key of the rewound object. It and the
      // loop above each pick out only the names they list.
      val userStoreInviteFragment = UserStoreInviteFragmentImpl_ResponseAdapter.UserStoreInviteFragment.fromJson(reader, customScalarAdapters)
      // If the object has no __typename, missingField fails the read here, so no model is built
      // with a null type name.
      return AcceptUserStoreInviteMutation.UserStoreInvite(
        __typename = __typename ?: missingField(reader, "__typename"),
        userStoreInviteFragment = userStoreInviteFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AcceptUserStoreInviteMutation.UserStoreInvite
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No object start or end is written here. The fragment's fields go into the object that the
      // obj wrapper opened, right after __typename.
      UserStoreInviteFragmentImpl_ResponseAdapter.UserStoreInviteFragment.toJson(writer, customScalarAdapters, value.userStoreInviteFragment)
    }
  }
}
