/*
 * Converts the JSON response of the single-invite query into GetUserStoreInviteQuery.Data and
 * back. Data reads an optional "userStoreInvite" object and passes it, buffered, to
 * UserStoreInvite. UserStoreInvite takes "__typename" and then rewinds, so
 * UserStoreInviteFragmentImpl_ResponseAdapter can read the same object for the fragment fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserStoreInviteQuery
import com.lantenix.service.graphql.fragment.UserStoreInviteFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetUserStoreInviteQuery_ResponseAdapter {
  object Data : Adapter<GetUserStoreInviteQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "userStoreInvite"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserStoreInviteQuery.Data {
      var _userStoreInvite: GetUserStoreInviteQuery.UserStoreInvite? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the invite object, which the rewind in UserStoreInvite.fromJson
          // needs. nullable() turns a JSON null into a null field, and an absent key leaves the
          // initial null.
          0 -> _userStoreInvite = UserStoreInvite.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserStoreInviteQuery.Data(
        userStoreInvite = _userStoreInvite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserStoreInviteQuery.Data,
    ) {
      writer.name("userStoreInvite")
      UserStoreInvite.obj(true).nullable().toJson(writer, customScalarAdapters, value.userStoreInvite)
    }
  }

  object UserStoreInvite : Adapter<GetUserStoreInviteQuery.UserStoreInvite> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the invite in two passes over one buffered object. The loop below keeps only
     * "__typename", and then the fragment adapter starts over from the object's first key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserStoreInviteQuery.UserStoreInvite {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val _userStoreInviteFragment = UserStoreInviteFragmentImpl_ResponseAdapter.UserStoreInviteFragment.fromJson(reader, customScalarAdapters)

      // For an empty object {}, the fragment adapter still runs first. missingField then ends the
      // parse, so no UserStoreInvite is returned.
      return GetUserStoreInviteQuery.UserStoreInvite(
        __typename = __typename ?: missingField(reader, "__typename"),
        userStoreInviteFragment = _userStoreInviteFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserStoreInviteQuery.UserStoreInvite,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow "__typename" inside the object opened by the obj wrapper. toJson
      // output therefore has the same single-object shape that fromJson reads.
      UserStoreInviteFragmentImpl_ResponseAdapter.UserStoreInviteFragment.toJson(writer, customScalarAdapters, value.userStoreInviteFragment)
    }
  }
}
