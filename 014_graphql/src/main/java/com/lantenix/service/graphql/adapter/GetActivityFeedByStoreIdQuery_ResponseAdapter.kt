/*
 * Maps the JSON result of GetActivityFeedByStoreIdQuery to its model. Data holds an optional
 * reviewActivityFeeds object, which holds a required nodes array, and each node combines its
 * __typename with fields parsed by RawActivityFeedFragmentImpl_ResponseAdapter. Node reads its
 * object twice: once for __typename and again, after a rewind, for the fragment, so every use of
 * Node here is wrapped with obj(true) to make the rewind possible. Writing mirrors this by
 * emitting __typename and then letting the fragment adapter write its own keys into the same
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActivityFeedByStoreIdQuery
import com.lantenix.service.graphql.fragment.RawActivityFeedFragmentImpl_ResponseAdapter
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
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PropertyName",
  "RemoveExplicitTypeArguments",
  "FunctionName",
  "UnusedImport",
)
public object GetActivityFeedByStoreIdQuery_ResponseAdapter {
  public object Data : Adapter<GetActivityFeedByStoreIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewActivityFeeds")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivityFeedByStoreIdQuery.Data {
      var reviewActivityFeeds: GetActivityFeedByStoreIdQuery.ReviewActivityFeeds? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of nullable(), a null or absent reviewActivityFeeds still produces a Data,
          // with that field set to null.
          0 -> reviewActivityFeeds = ReviewActivityFeeds.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetActivityFeedByStoreIdQuery.Data(
        reviewActivityFeeds = reviewActivityFeeds
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivityFeedByStoreIdQuery.Data,
    ) {
      writer.name("reviewActivityFeeds")
      ReviewActivityFeeds.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewActivityFeeds)
    }
  }

  public object ReviewActivityFeeds : Adapter<GetActivityFeedByStoreIdQuery.ReviewActivityFeeds> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivityFeedByStoreIdQuery.ReviewActivityFeeds {
      var nodes: List<GetActivityFeedByStoreIdQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Node.fromJson can rewind it. There is no
          // nullable() around list(), so the array itself is required, and a missing nodes key
          // fails in the check below.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetActivityFeedByStoreIdQuery.ReviewActivityFeeds(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivityFeedByStoreIdQuery.ReviewActivityFeeds,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetActivityFeedByStoreIdQuery.Node> {
    /**
     * Only __typename is selected here, and the node's remaining keys are left for the fragment
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActivityFeedByStoreIdQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves the buffered reader back to the start of this node's object. Without it, the
      // fragment adapter would begin where the __typename loop stopped.
      reader.rewind()
      val rawActivityFeedFragment =
          RawActivityFeedFragmentImpl_ResponseAdapter.RawActivityFeedFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is checked only after the fragment is parsed, so a node without it still runs
      // the fragment adapter before missingField fails.
      return GetActivityFeedByStoreIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawActivityFeedFragment = rawActivityFeedFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivityFeedByStoreIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its keys into the same JSON object right after __typename, mirroring
      // how fromJson read both from one object.
      RawActivityFeedFragmentImpl_ResponseAdapter.RawActivityFeedFragment.toJson(writer,
          customScalarAdapters, value.rawActivityFeedFragment)
    }
  }
}
