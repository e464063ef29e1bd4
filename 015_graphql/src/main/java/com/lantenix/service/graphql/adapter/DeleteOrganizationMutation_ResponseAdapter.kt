/*
 * Converts the JSON response of the organization-deletion mutation to and from typed objects
 * across three nested levels: Data holds deleteOrganization, which holds organization, which holds
 * an integer id. Each fromJson loops over the keys of the current JSON object, hands a matched
 * key's value to the adapter one level down, and builds its object once the loop ends. Nested
 * objects go through obj().nullable(), so a JSON null at either object level yields a null
 * property rather than an error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteOrganizationMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteOrganizationMutation_ResponseAdapter {
  public object Data : Adapter<DeleteOrganizationMutation.Data> {
    /**
     * The position of each key here is the index that selectName returns, and the when branch
     * below relies on index 0 meaning this key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deleteOrganization")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteOrganizationMutation.Data {
      var _deleteOrganization: DeleteOrganizationMutation.DeleteOrganization? = null
      // Any selectName result other than 0 ends the loop; if the key appears twice, the later
      // value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteOrganization =
              DeleteOrganization.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, deleteOrganization stays null, the same result as an explicit
      // JSON null.
      return DeleteOrganizationMutation.Data(
        deleteOrganization = _deleteOrganization
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteOrganizationMutation.Data
    ) {
      // Only the name and value are written here; the enclosing braces come from the caller, as
      // obj() supplies them for the nested levels.
      writer.name("deleteOrganization")
      DeleteOrganization.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteOrganization)
    }
  }

  public object DeleteOrganization : Adapter<DeleteOrganizationMutation.DeleteOrganization> {
    public val RESPONSE_NAMES: List<String> = listOf("organization")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): DeleteOrganizationMutation.DeleteOrganization {
      var _organization: DeleteOrganizationMutation.Organization? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _organization =
              Organization.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteOrganizationMutation.DeleteOrganization(
        organization = _organization
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteOrganizationMutation.DeleteOrganization
    ) {
      writer.name("organization")
      Organization.obj().nullable().toJson(writer, customScalarAdapters,
          value.organization)
    }
  }

  public object Organization : Adapter<DeleteOrganizationMutation.Organization> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteOrganizationMutation.Organization {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the object levels, id has no null fallback: an organization object without an id
      // key makes missingField raise an error instead of yielding a default.
      return DeleteOrganizationMutation.Organization(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteOrganizationMutation.Organization
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
