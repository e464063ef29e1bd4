/*
 * Converts the organizations list query response between JSON and typed objects. Data reads one
 * nullable wrapper, and ReviewConfigOrganizations reads its required nodes array. Node reads each
 * element's __typename, then rewinds and feeds the whole element to the raw organization config
 * fragment adapter. Only the elements are buffered with obj(true); the wrapper uses plain obj()
 * because it is never rewound. Each toJson writes the same fields in the same order that the
 * matching fromJson reads them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewConfigOrganizationsQuery
import com.lantenix.service.graphql.fragment.RawOrganizationConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetReviewConfigOrganizationsQuery_ResponseAdapter {
  public object Data : Adapter<GetReviewConfigOrganizationsQuery.Data> {
    /**
     * The position of each name is the index selectName returns, and branch 0 in fromJson relies
     * on this field being first.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "reviewConfigOrganizations"
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigOrganizationsQuery.Data {
      var _reviewConfigOrganizations: GetReviewConfigOrganizationsQuery.ReviewConfigOrganizations? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unbuffered obj() suffices because ReviewConfigOrganizations.fromJson never rewinds;
          // nullable() lets a JSON null produce a null wrapper.
          0 -> _reviewConfigOrganizations = ReviewConfigOrganizations.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetReviewConfigOrganizationsQuery.Data(reviewConfigOrganizations =
          _reviewConfigOrganizations)
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewConfigOrganizationsQuery.Data,
    ) {
      writer.name("reviewConfigOrganizations")
      ReviewConfigOrganizations.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewConfigOrganizations)
    }
  }

  public object ReviewConfigOrganizations : Adapter<GetReviewConfigOrganizationsQuery.ReviewConfigOrganizations> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigOrganizationsQuery.ReviewConfigOrganizations {
      var _nodes: List<GetReviewConfigOrganizationsQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every element separately, so an array of three organizations gives
          // three buffered objects, each rewound once by Node.fromJson.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes key fails through missingField; a present but empty array gives an empty
      // list.
      return GetReviewConfigOrganizationsQuery.ReviewConfigOrganizations(nodes = _nodes ?:
          missingField(reader, "nodes"))
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewConfigOrganizationsQuery.ReviewConfigOrganizations,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetReviewConfigOrganizationsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigOrganizationsQuery.Node {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = com.apollographql.apollo.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Rewinding works only because the list adapter buffered this element with obj(true); the
      // fragment then reads from the element's first field.
      reader.rewind()
      val _rawOrganizationConfigFragment =
          RawOrganizationConfigFragmentImpl_ResponseAdapter.RawOrganizationConfigFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is still required even though the fragment has already been read from the same
      // element.
      return GetReviewConfigOrganizationsQuery.Node(__typename = _typename ?:
          missingField(reader, "__typename"),
          rawOrganizationConfigFragment = _rawOrganizationConfigFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewConfigOrganizationsQuery.Node,
    ) {
      writer.name("__typename")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // Adds the fragment's fields directly after __typename inside the same element object,
      // without writing a separate field name.
      RawOrganizationConfigFragmentImpl_ResponseAdapter.RawOrganizationConfigFragment.toJson(writer,
          customScalarAdapters, value.rawOrganizationConfigFragment)
    }
  }
}
