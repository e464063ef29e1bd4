/*
 * Converts the JSON response of the user store invites query into GetUserStoreInvitesQuery data
 * objects and back, with one Apollo Kotlin adapter for each level of nesting. Data reads the
 * nullable userStoreInvites object, and UserStoreInvites reads its required nodes array. Each Node
 * reads __typename and then passes the same JSON object to the UserStoreInviteFragment adapter.
 * Nodes are read through a buffered reader so that the object can be rewound between those two
 * passes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserStoreInvitesQuery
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

object GetUserStoreInvitesQuery_ResponseAdapter {
  object Data : Adapter<GetUserStoreInvitesQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserStoreInvitesQuery.Data {
      var _userStoreInvites: GetUserStoreInvitesQuery.UserStoreInvites? = null
      while (true) {
        // selectName yields the index of the next field found in RESPONSE_NAMES, so 0 means
        // userStoreInvites; any other result ends the loop for this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the object straight from the stream without buffering, and nullable()
          // turns a JSON null into a null userStoreInvites instead of an error.
          0 -> _userStoreInvites = UserStoreInvites.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserStoreInvitesQuery.Data(
        userStoreInvites = _userStoreInvites
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserStoreInvitesQuery.Data) {
      writer.name("userStoreInvites")
      UserStoreInvites.obj(false).nullable().toJson(writer, customScalarAdapters, value.userStoreInvites)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "userStoreInvites"
    )
  }

  object UserStoreInvites : Adapter<GetUserStoreInvitesQuery.UserStoreInvites> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserStoreInvitesQuery.UserStoreInvites {
      var _nodes: List<GetUserStoreInvitesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can call reader.rewind();
          // without the buffer the fragment adapter could not re-read the node's fields.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the loop ends without seeing it, missingField throws instead of
      // building an object.
      return GetUserStoreInvitesQuery.UserStoreInvites(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserStoreInvitesQuery.UserStoreInvites) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )
  }

  object Node : Adapter<GetUserStoreInvitesQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserStoreInvitesQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered node object so the fragment adapter sees every
      // field, including the ones the loop above skipped.
      reader.rewind()
      val _userStoreInviteFragment = UserStoreInviteFragmentImpl_ResponseAdapter.UserStoreInviteFragment.fromJson(reader, customScalarAdapters)

      return GetUserStoreInvitesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        userStoreInviteFragment = _userStoreInviteFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserStoreInvitesQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, which
      // mirrors how fromJson reads both parts from one object.
      UserStoreInviteFragmentImpl_ResponseAdapter.UserStoreInviteFragment.toJson(writer, customScalarAdapters, value.userStoreInviteFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
