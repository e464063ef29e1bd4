/*
 * Converts the JSON response of UpdateOrganizationLogoFileMutation to and from its Kotlin model
 * through three nested adapter objects: Data holds updateOrganization, UpdateOrganization holds
 * organization, and Organization holds __typename plus an organization fragment. Each parent
 * enters the child object through obj() and accepts a JSON null through nullable(), so a missing
 * or null object at any level stops the chain with a null field. The innermost object is buffered
 * so that it can be read twice: first for __typename, then in full by the fragment adapter.
 * Serialization writes the same keys in the same nesting and order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateOrganizationLogoFileMutation
import com.lantenix.service.graphql.fragment.OrganizationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateOrganizationLogoFileMutation_ResponseAdapter {

  object Data : Adapter<UpdateOrganizationLogoFileMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateOrganization")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateOrganizationLogoFileMutation.Data {
      var updateOrganization : UpdateOrganizationLogoFileMutation.UpdateOrganization? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent updateOrganization yields Data with a null field, and the inner
          // adapters are never called.
          0 -> updateOrganization = UpdateOrganization.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateOrganizationLogoFileMutation.Data(
        updateOrganization = updateOrganization
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateOrganizationLogoFileMutation.Data) {
      writer.name("updateOrganization")
      UpdateOrganization.obj().nullable().toJson(writer, customScalarAdapters, value.updateOrganization)
    }
  }

  object UpdateOrganization : Adapter<UpdateOrganizationLogoFileMutation.UpdateOrganization> {
    val RESPONSE_NAMES: List<String> = listOf("organization")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateOrganizationLogoFileMutation.UpdateOrganization {
      var organization : UpdateOrganizationLogoFileMutation.Organization? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true to obj buffers the organization object, which Organization.fromJson needs
          // before it can call reader.rewind().
          0 -> organization = Organization.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateOrganizationLogoFileMutation.UpdateOrganization(
        organization = organization
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateOrganizationLogoFileMutation.UpdateOrganization) {
      writer.name("organization")
      Organization.obj(true).nullable().toJson(writer, customScalarAdapters, value.organization)
    }
  }

  object Organization : Adapter<UpdateOrganizationLogoFileMutation.Organization> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateOrganizationLogoFileMutation.Organization {
      var __typename : String? = null
      while (true) {
        // Only __typename is looked up here, and selectName passes over the fragment's keys and
        // leaves them for the second read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind the fragment adapter would start at the end of the object and find
      // none of its fields.
      reader.rewind()
      val organizationFragment = OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.fromJson(reader, customScalarAdapters)
      // missingField fails the parse when __typename was absent, so a built Organization always
      // has a non-null type name.
      return UpdateOrganizationLogoFileMutation.Organization(
        __typename = __typename ?: missingField(reader, "__typename"),
        organizationFragment = organizationFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateOrganizationLogoFileMutation.Organization) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adds its keys to the object that already holds __typename, and together they
      // rebuild the flat shape that fromJson reads.
      OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.toJson(writer, customScalarAdapters, value.organizationFragment)
    }
  }
}
