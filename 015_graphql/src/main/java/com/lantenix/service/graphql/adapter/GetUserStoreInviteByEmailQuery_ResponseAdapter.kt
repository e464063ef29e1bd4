/*
 * Converts the JSON response of the invite-by-email query into GetUserStoreInviteByEmailQuery.Data
 * and back. Data reads an optional "userStoreInvites" object, UserStoreInvites reads its required
 * "nodes" array, and Node reads each element of that array. Each Node reads "__typename", rewinds,
 * and then lets UserStoreInviteFragmentImpl_ResponseAdapter read the same element for the fragment
 * fields. Node and that adapter therefore share one JSON object, in both directions.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserStoreInviteByEmailQuery
import com.lantenix.service.graphql.fragment.UserStoreInviteFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetUserStoreInviteByEmailQuery_ResponseAdapter {
  object Data : Adapter<GetUserStoreInviteByEmailQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "userStoreInvites"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserStoreInviteByEmailQuery.Data {
      var _userStoreInvites: GetUserStoreInviteByEmailQuery.UserStoreInvites? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null "userStoreInvites" leaves the field null. Nothing in this adapter
          // requires it.
          0 -> _userStoreInvites = UserStoreInvites.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserStoreInviteByEmailQuery.Data(
        userStoreInvites = _userStoreInvites
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserStoreInviteByEmailQuery.Data,
    ) {
      writer.name("userStoreInvites")
      UserStoreInvites.obj().nullable().toJson(writer, customScalarAdapters, value.userStoreInvites)
    }
  }

  object UserStoreInvites : Adapter<GetUserStoreInviteByEmailQuery.UserStoreInvites> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserStoreInviteByEmailQuery.UserStoreInvites {
      var _nodes: List<GetUserStoreInviteByEmailQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Node.fromJson can rewind it. list() reads
          // the JSON array, so {"nodes": []} gives an empty list rather than failing.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only an absent "nodes" key reaches missingField. An empty array has already produced a
      // non-null list.
      return GetUserStoreInviteByEmailQuery.UserStoreInvites(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserStoreInviteByEmailQuery.UserStoreInvites,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetUserStoreInviteByEmailQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Each element's fields are read twice. This loop picks out only "__typename", and the rewind
     * below returns the reader to the start of the element. The rewind relies on callers wrapping
     * Node with obj(true), as UserStoreInvites does.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserStoreInviteByEmailQuery.Node {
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

      // __typename is checked only after the fragment read. An element without it still goes
      // through the fragment adapter before missingField stops the parse.
      return GetUserStoreInviteByEmailQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        userStoreInviteFragment = _userStoreInviteFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserStoreInviteByEmailQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object, after "__typename". This
      // matches the single-object layout that fromJson reads.
      UserStoreInviteFragmentImpl_ResponseAdapter.UserStoreInviteFragment.toJson(writer, customScalarAdapters, value.userStoreInviteFragment)
    }
  }
}
