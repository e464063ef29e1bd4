/*
 * Converts the JSON response of the organization review-config mutation into its Kotlin data
 * classes and back, with one adapter object per nesting level. Data hands its single field to
 * InsertOrUpdateReviewConfigOrganization, which reads a nullable list whose elements go through
 * ReviewConfigOrganization. Each element is read twice: once for its __typename, then, after a
 * rewind, by the shared organization-config fragment adapter over the same JSON object. The
 * element adapter is wrapped with obj(true) so each element is buffered, and the rewind depends on
 * that.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateReviewConfigOrganizationMutation
import com.lantenix.service.graphql.fragment.RawOrganizationConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateReviewConfigOrganizationMutation_ResponseAdapter {
  public object Data : Adapter<CreateOrUpdateReviewConfigOrganizationMutation.Data> {
    /**
     * Field names that selectName matches against; a name's position in this list is the index
     * tested in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateReviewConfigOrganization")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateReviewConfigOrganizationMutation.Data {
      var insertOrUpdateReviewConfigOrganization: CreateOrUpdateReviewConfigOrganizationMutation.InsertOrUpdateReviewConfigOrganization? = null
      // Reads fields until selectName returns anything but 0; if the key is absent the result
      // stays null, and if it repeats the last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the enclosing braces of the nested object, and nullable() lets a JSON
          // null become a Kotlin null.
          0 -> insertOrUpdateReviewConfigOrganization =
              InsertOrUpdateReviewConfigOrganization.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateReviewConfigOrganizationMutation.Data(insertOrUpdateReviewConfigOrganization)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateReviewConfigOrganizationMutation.Data,
    ) {
      // Writes the key even when the value is null, so the output always contains this field.
      writer.name("insertOrUpdateReviewConfigOrganization")
      InsertOrUpdateReviewConfigOrganization.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateReviewConfigOrganization)
    }
  }

  public object InsertOrUpdateReviewConfigOrganization :
      Adapter<CreateOrUpdateReviewConfigOrganizationMutation.InsertOrUpdateReviewConfigOrganization>
      {
    public val RESPONSE_NAMES: List<String> = listOf("reviewConfigOrganizations")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateReviewConfigOrganizationMutation.InsertOrUpdateReviewConfigOrganization {
      var reviewConfigOrganizations: List<CreateOrUpdateReviewConfigOrganizationMutation.ReviewConfigOrganization>?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so ReviewConfigOrganization.fromJson can rewind
          // within it; a plain obj() would give the rewind nothing to return to.
          0 -> reviewConfigOrganizations =
              ReviewConfigOrganization.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateReviewConfigOrganizationMutation.InsertOrUpdateReviewConfigOrganization(reviewConfigOrganizations)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateReviewConfigOrganizationMutation.InsertOrUpdateReviewConfigOrganization,
    ) {
      writer.name("reviewConfigOrganizations")
      ReviewConfigOrganization.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.reviewConfigOrganizations)
    }
  }

  public object ReviewConfigOrganization :
      Adapter<CreateOrUpdateReviewConfigOrganizationMutation.ReviewConfigOrganization> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateReviewConfigOrganizationMutation.ReviewConfigOrganization {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered element so the fragment adapter sees all of its
      // fields, including the ones the loop above passed over.
      reader.rewind()
      val rawOrganizationConfigFragment =
          RawOrganizationConfigFragmentImpl_ResponseAdapter.RawOrganizationConfigFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required: missingField raises an error when it was not found, so an element
      // that holds only fragment fields fails here.
      return CreateOrUpdateReviewConfigOrganizationMutation.ReviewConfigOrganization(__typename
          ?: missingField(reader, "__typename"), rawOrganizationConfigFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateReviewConfigOrganizationMutation.ReviewConfigOrganization,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename, with
      // no nested key, mirroring how fromJson read both from one object.
      RawOrganizationConfigFragmentImpl_ResponseAdapter.RawOrganizationConfigFragment.toJson(writer,
          customScalarAdapters, value.rawOrganizationConfigFragment)
    }
  }
}
