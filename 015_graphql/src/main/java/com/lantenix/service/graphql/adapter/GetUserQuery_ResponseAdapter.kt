/*
 * Converts the JSON response of GetUserQuery to its model and back; the optional user object holds
 * __typename plus the fields of a shared user fragment. User.fromJson reads that one object twice:
 * first for __typename, then, after rewinding, through the fragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserQuery
import com.lantenix.service.graphql.fragment.UserFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetUserQuery_ResponseAdapter {
  object Data : Adapter<GetUserQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("user")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserQuery.Data {
      var _user: GetUserQuery.User? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the user object, which is what lets User.fromJson rewind and read it
          // a second time.
          0 -> _user = User.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetUserQuery.Data(
        user = _user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserQuery.Data,
    ) {
      writer.name("user")
      User.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.user)
    }
  }

  object User : Adapter<GetUserQuery.User> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserQuery.User {
      var __typename: String? = null
      // This pass keeps only __typename; the fragment's fields are left for the read after the
      // rewind.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Rewind to read the fragment fields from the same object
      reader.rewind()
      val userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required: without it, missingField throws even though the fragment has
      // already been read.
      return GetUserQuery.User(
        __typename = __typename ?: missingField(reader, "__typename"),
        userFragment = userFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserQuery.User,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same object after __typename, with no name of its
      // own, matching how fromJson read them.
      UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters,
          value.userFragment)
    }
  }
}
