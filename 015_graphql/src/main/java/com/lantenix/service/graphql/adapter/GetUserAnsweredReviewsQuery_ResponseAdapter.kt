/*
 * Maps the answered-reviews response between JSON and typed objects. Data reads an optional
 * getUserReviewsAnswered object, and that object requires a nodes array. Each node is decoded as
 * __typename plus the shared user fragment. obj(true) buffers each node so it can be read twice:
 * once for __typename and once, after a rewind, by the fragment adapter. toJson retraces the same
 * path, writing each node's fragment fields beside its __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserAnsweredReviewsQuery
import com.lantenix.service.graphql.fragment.UserFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "RedundantVisibilityModifier",
  "LocalVariableName",
  "RedundantUnitReturnType",
  "MemberVisibilityCanBePrivate",
  "RedundantExplicitType",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantSetter",
  "RedundantGetter",
  "RemoveRedundantBackticks"
)
object GetUserAnsweredReviewsQuery_ResponseAdapter {
  object Data : Adapter<GetUserAnsweredReviewsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "getUserReviewsAnswered"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserAnsweredReviewsQuery.Data {
      var _getUserReviewsAnswered: GetUserAnsweredReviewsQuery.GetUserReviewsAnswered? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent or null getUserReviewsAnswered gives a Data with a null field instead of an
          // error.
          0 -> _getUserReviewsAnswered = GetUserReviewsAnswered.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetUserAnsweredReviewsQuery.Data(
        getUserReviewsAnswered = _getUserReviewsAnswered
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserAnsweredReviewsQuery.Data
    ) {
      writer.name("getUserReviewsAnswered")
      GetUserReviewsAnswered.obj().nullable().toJson(writer, customScalarAdapters,
          value.getUserReviewsAnswered)
    }
  }

  object GetUserReviewsAnswered : Adapter<GetUserAnsweredReviewsQuery.GetUserReviewsAnswered> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserAnsweredReviewsQuery.GetUserReviewsAnswered {
      var _nodes: List<GetUserAnsweredReviewsQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element goes through its own buffered obj(true) wrapper, so a rewind inside
          // Node returns only to the start of that element, not the whole list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty array is accepted and gives an empty list; only a missing nodes key reaches
      // missingField and throws.
      return GetUserAnsweredReviewsQuery.GetUserReviewsAnswered(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserAnsweredReviewsQuery.GetUserReviewsAnswered
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetUserAnsweredReviewsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserAnsweredReviewsQuery.Node {
      var ___typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding lets the user fragment parse the node from its first field; this depends on the
      // buffering set up by the caller's obj(true).
      reader.rewind()
      val _userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)

      // __typename must be present on every node; otherwise missingField throws, even though the
      // fragment read succeeded.
      return GetUserAnsweredReviewsQuery.Node(
        __typename = ___typename ?: missingField(reader, "__typename"),
        userFragment = _userFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserAnsweredReviewsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename inside the same node object rather than under a nested
      // key.
      UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters, value.userFragment)
    }
  }
}
