/*
 * Maps the single-organization query response to typed objects and back. Data reads one nullable
 * field and delegates it to ReviewConfigOrganization. That adapter takes __typename and then reads
 * the same object a second time through the raw organization config fragment adapter. The second
 * read needs the object buffered, which is why Data wraps the adapter with obj(true). Writing
 * mirrors reading: __typename first, then the fragment's fields into the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewConfigOrganizationQuery
import com.lantenix.service.graphql.fragment.RawOrganizationConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetReviewConfigOrganizationQuery_ResponseAdapter {
  public object Data : Adapter<GetReviewConfigOrganizationQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "reviewConfigOrganization"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigOrganizationQuery.Data {
      var _reviewConfigOrganization: GetReviewConfigOrganizationQuery.ReviewConfigOrganization? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the organization object so ReviewConfigOrganization.fromJson can
          // rewind over it; nullable() maps a JSON null to a null organization.
          0 -> _reviewConfigOrganization = ReviewConfigOrganization.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the field is absent, the loop ends without setting it and the organization is null, the
      // same result as an explicit JSON null.
      return GetReviewConfigOrganizationQuery.Data(reviewConfigOrganization =
          _reviewConfigOrganization)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewConfigOrganizationQuery.Data,
    ) {
      writer.name("reviewConfigOrganization")
      ReviewConfigOrganization.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.reviewConfigOrganization)
    }
  }

  public object ReviewConfigOrganization : Adapter<GetReviewConfigOrganizationQuery.ReviewConfigOrganization> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigOrganizationQuery.ReviewConfigOrganization {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = com.apollographql.apollo.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object so the fragment adapter reads all its fields
      // from the beginning, not from where the typename loop stopped.
      reader.rewind()
      val _rawOrganizationConfigFragment =
          RawOrganizationConfigFragmentImpl_ResponseAdapter.RawOrganizationConfigFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename fails through missingField, and this is checked only after the
      // fragment read has finished.
      return GetReviewConfigOrganizationQuery.ReviewConfigOrganization(__typename = _typename ?:
          missingField(reader, "__typename"),
          rawOrganizationConfigFragment = _rawOrganizationConfigFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewConfigOrganizationQuery.ReviewConfigOrganization,
    ) {
      writer.name("__typename")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // Fragment fields are written straight into the object already holding __typename, with no
      // extra name or nesting.
      RawOrganizationConfigFragmentImpl_ResponseAdapter.RawOrganizationConfigFragment.toJson(writer,
          customScalarAdapters, value.rawOrganizationConfigFragment)
    }
  }
}
