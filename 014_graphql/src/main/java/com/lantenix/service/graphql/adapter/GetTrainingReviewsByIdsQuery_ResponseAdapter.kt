/*
 * Converts the JSON response of a query for training reviews by ids into its Kotlin data classes,
 * and back again. Data reads the optional reviewTrainings object, ReviewTrainings reads its
 * required nodes list, and Node reads the __typename of each element, then hands the whole element
 * to the basic training fragment adapter. Each fromJson matches field names against its
 * RESPONSE_NAMES list, and each toJson writes the same fields in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTrainingReviewsByIdsQuery
import com.lantenix.service.graphql.fragment.BasicTrainingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @formatter:off
object GetTrainingReviewsByIdsQuery_ResponseAdapter {
  object Data : Adapter<GetTrainingReviewsByIdsQuery.Data> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetTrainingReviewsByIdsQuery.Data {
      var _reviewTrainings: GetTrainingReviewsByIdsQuery.ReviewTrainings? = null
      while (true) {
        // selectName gives the index of the next matching field in RESPONSE_NAMES; with only one
        // entry, 0 stores the value and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reviewTrainings = ReviewTrainings.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If reviewTrainings is absent or JSON null, the result holds null and reading does not
      // fail.
      return GetTrainingReviewsByIdsQuery.Data(
        reviewTrainings = _reviewTrainings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTrainingReviewsByIdsQuery.Data,
    ) {
      writer.name("reviewTrainings")
      ReviewTrainings.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewTrainings)
    }

    val RESPONSE_NAMES: List<String> = listOf("reviewTrainings")
  }

  object ReviewTrainings : Adapter<GetTrainingReviewsByIdsQuery.ReviewTrainings> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetTrainingReviewsByIdsQuery.ReviewTrainings {
      var _nodes: List<GetTrainingReviewsByIdsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true buffers the object of each node, which Node.fromJson needs so it can
          // rewind and read the same element twice.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField raises an error, so the !! below runs only once nodes has been read; an empty
      // JSON array still passes.
      if (_nodes == null) {
        missingField(reader, "nodes")
      }
      return GetTrainingReviewsByIdsQuery.ReviewTrainings(
        nodes = _nodes!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTrainingReviewsByIdsQuery.ReviewTrainings,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetTrainingReviewsByIdsQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTrainingReviewsByIdsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding puts the reader back at the start of this node's object, so the fragment adapter
      // sees every field, including __typename, which was already consumed.
      reader.rewind()
      val _fragments = BasicTrainingFragmentImpl_ResponseAdapter.BasicTrainingFragment.fromJson(
          reader, customScalarAdapters)
      // This check comes after the fragment read, so a node with no __typename is still passed to
      // the fragment adapter before the error is raised.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetTrainingReviewsByIdsQuery.Node(
        __typename = __typename!!,
        basicTrainingFragment = _fragments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTrainingReviewsByIdsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fields of the fragment go into the same JSON
      // object as __typename.
      BasicTrainingFragmentImpl_ResponseAdapter.BasicTrainingFragment.toJson(writer,
          customScalarAdapters, value.basicTrainingFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
// @formatter:on
