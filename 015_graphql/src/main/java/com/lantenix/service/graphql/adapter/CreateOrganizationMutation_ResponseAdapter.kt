/*
 * Reads and writes the JSON response of the organization-creation mutation through three nested
 * adapters. Data handles the top-level field, FCreateOrganization handles the list under it, and
 * Organization handles each element of that list. Parsing flows downward: each Organization reads
 * its type name, then rereads the same object through the organization fragment adapter. Writing
 * follows the same path, with each adapter emitting field names while obj() supplies the object
 * brackets.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrganizationMutation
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

public object CreateOrganizationMutation_ResponseAdapter {
  public object Data : Adapter<CreateOrganizationMutation.Data> {
    /**
     * selectName returns a name's position in this list, so index 0 is the only branch below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("fCreateOrganization")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrganizationMutation.Data {
      var _fCreateOrganization: CreateOrganizationMutation.FCreateOrganization? = null
      while (true) {
        // Any index other than 0 ends the loop, so an unmatched field leaves the nullable result
        // null instead of failing.
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null becomes a null field through nullable(), and an object is decoded by
          // FCreateOrganization wrapped in obj().
          0 -> _fCreateOrganization = FCreateOrganization.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrganizationMutation.Data(
        fCreateOrganization = _fCreateOrganization
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrganizationMutation.Data,
    ) {
      writer.name("fCreateOrganization")
      FCreateOrganization.obj().nullable().toJson(writer, customScalarAdapters, value.fCreateOrganization)
    }
  }

  public object FCreateOrganization : Adapter<CreateOrganizationMutation.FCreateOrganization> {
    public val RESPONSE_NAMES: List<String> = listOf("organizations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrganizationMutation.FCreateOrganization {
      var _organizations: List<CreateOrganizationMutation.Organization>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that Organization.fromJson can rewind it. For
          // example, an array of two objects yields a two-element list, and a JSON null yields
          // null rather than an empty list.
          0 -> _organizations = Organization.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrganizationMutation.FCreateOrganization(
        organizations = _organizations
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrganizationMutation.FCreateOrganization,
    ) {
      writer.name("organizations")
      Organization.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.organizations)
    }
  }

  public object Organization : Adapter<CreateOrganizationMutation.Organization> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrganizationMutation.Organization {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of this object, so the fragment adapter sees every field,
      // including those the loop above passed over.
      reader.rewind()
      val _fragment__organizationFragment = OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.fromJson(reader, customScalarAdapters)
      // An absent type name throws through missingField instead of building an Organization
      // without one.
      return CreateOrganizationMutation.Organization(
        __typename = __typename ?: missingField(reader, "__typename"),
        organizationFragment = _fragment__organizationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrganizationMutation.Organization,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object right after __typename, with no nested
      // name, mirroring how fromJson read both from one object.
      OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.toJson(writer, customScalarAdapters, value.organizationFragment)
    }
  }
}
