/*
 * Converts the JSON response of the insertOrUpdateOrganizationUuid mutation to and from Kotlin
 * objects. Data reads an optional wrapper object, and the wrapper reads an optional list of
 * organizations. Each organization is read twice: once for its __typename, and once, after a
 * rewind, by the shared OrganizationFragment adapter. Writing follows the same nesting and merges
 * the typename and the fragment's fields into one JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateOrganizationUuidMutation
import com.lantenix.service.graphql.fragment.OrganizationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object InsertOrUpdateOrganizationUuidMutation_ResponseAdapter {

  object Data : Adapter<InsertOrUpdateOrganizationUuidMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateOrganizationUuid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateOrganizationUuidMutation.Data {
      var _insertOrUpdateOrganizationUuid:
          InsertOrUpdateOrganizationUuidMutation.InsertOrUpdateOrganizationUuid? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateOrganizationUuid =
              InsertOrUpdateOrganizationUuid.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateOrganizationUuidMutation.Data(
              _insertOrUpdateOrganizationUuid
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateOrganizationUuidMutation.Data
    ) {
      writer.name("insertOrUpdateOrganizationUuid")
      InsertOrUpdateOrganizationUuid.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertOrUpdateOrganizationUuid)
    }
  }

  object InsertOrUpdateOrganizationUuid :
      Adapter<InsertOrUpdateOrganizationUuidMutation.InsertOrUpdateOrganizationUuid> {
    val RESPONSE_NAMES: List<String> = listOf("organizations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateOrganizationUuidMutation.InsertOrUpdateOrganizationUuid {
      var _organizations: List<InsertOrUpdateOrganizationUuidMutation.Organization>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each organization object so that Organization.fromJson can rewind
          // and read it again; list() reads a JSON array of them, and nullable() turns a JSON null
          // into a null list rather than an empty one.
          0 -> _organizations = Organization.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateOrganizationUuidMutation.InsertOrUpdateOrganizationUuid(
              _organizations
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateOrganizationUuidMutation.InsertOrUpdateOrganizationUuid
    ) {
      writer.name("organizations")
      // The list is written with the same obj(true) wrapper used for reading, so each
      // Organization.toJson call runs inside its own JSON object.
      Organization.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.organizations)
    }
  }

  object Organization : Adapter<InsertOrUpdateOrganizationUuidMutation.Organization> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateOrganizationUuidMutation.Organization {
      var __typename: String? = null
      // This first pass picks out only __typename; any result other than 0 ends it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the reader to the start of the buffered organization object, so the fragment
      // adapter sees every field, including ones the first pass passed over.
      reader.rewind()
      val organizationFragment = OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.fromJson(reader, customScalarAdapters)
      return InsertOrUpdateOrganizationUuidMutation.Organization(
        __typename ?: missingField(reader, "__typename"),
        organizationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateOrganizationUuidMutation.Organization
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same open object as __typename, which gives one flat
      // JSON object per organization; the enclosing braces come from the obj(true) wrapper.
      OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.toJson(writer,
          customScalarAdapters, value.organizationFragment)}
  }
}
