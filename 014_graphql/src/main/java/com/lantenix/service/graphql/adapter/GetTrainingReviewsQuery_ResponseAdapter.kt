/*
 * Maps the JSON response of a paged training-reviews query to GetTrainingReviewsQuery data
 * classes, and maps them back. Parsing runs from Data through the nullable reviewTrainings wrapper
 * and its required nodes list down to each Node, which keeps its own __typename and reads its
 * other fields through the basic training fragment adapter. Each nested adapter is wrapped with
 * obj() and list() or nullable() at its point of use, and writing follows the same path in
 * reverse.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTrainingReviewsQuery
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
object GetTrainingReviewsQuery_ResponseAdapter {
  object Data : Adapter<GetTrainingReviewsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTrainingReviewsQuery.Data {
      var _reviewTrainings: GetTrainingReviewsQuery.ReviewTrainings? = null
      while (true) {
        // The loop keeps reading while selectName returns 0, the only index of RESPONSE_NAMES, and
        // stops on any other result.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reviewTrainings = ReviewTrainings.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // reviewTrainings is optional here; a missing or null object gives Data with a null field.
      return GetTrainingReviewsQuery.Data(
        reviewTrainings = _reviewTrainings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTrainingReviewsQuery.Data,
    ) {
      writer.name("reviewTrainings")
      ReviewTrainings.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewTrainings)
    }

    val RESPONSE_NAMES: List<String> = listOf("reviewTrainings")
  }

  object ReviewTrainings : Adapter<GetTrainingReviewsQuery.ReviewTrainings> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetTrainingReviewsQuery.ReviewTrainings {
      var _nodes: List<GetTrainingReviewsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nodes are read as buffered objects, because Node rewinds each one to parse it a
          // second time through the fragment.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A required list: if no nodes field was found, missingField raises an error before the !!
      // can fail.
      if (_nodes == null) {
        missingField(reader, "nodes")
      }
      return GetTrainingReviewsQuery.ReviewTrainings(
        nodes = _nodes!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTrainingReviewsQuery.ReviewTrainings,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetTrainingReviewsQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTrainingReviewsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After __typename has been picked out, the reader goes back to the start of the same
      // object, so the fragment can parse the element from its first field.
      reader.rewind()
      val _fragments = BasicTrainingFragmentImpl_ResponseAdapter.BasicTrainingFragment.fromJson(
          reader, customScalarAdapters)
      // The __typename check happens only after the fragment has read the element.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetTrainingReviewsQuery.Node(
        __typename = __typename!!,
        basicTrainingFragment = _fragments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTrainingReviewsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment output follows __typename directly inside the current object, with no nested
      // key.
      BasicTrainingFragmentImpl_ResponseAdapter.BasicTrainingFragment.toJson(writer,
          customScalarAdapters, value.basicTrainingFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
// @formatter:on
