/*
 * Converts the JSON response of the organization-by-id query into GetOrganizationByIdQuery.Data
 * and back. Data reads the single "organization" key and passes that object to Organization.
 * Organization takes __typename in a first pass, rewinds, and then lets
 * OrganizationFragmentImpl_ResponseAdapter read the fragment fields from the same object. Writing
 * follows the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationByIdQuery
import com.lantenix.service.graphql.fragment.OrganizationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetOrganizationByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetOrganizationByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("organization")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationByIdQuery.Data {
      // Stays null both when the key is absent and when the server sends null, so
      // Data(organization = null) cannot tell the two cases apart.
      var organization: GetOrganizationByIdQuery.Organization? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) gives Organization a buffered reader, which its rewind needs; any selectName
          // result other than 0 ends the loop.
          0 -> organization = Organization.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationByIdQuery.Data(
        organization = organization
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationByIdQuery.Data
    ) {
      writer.name("organization")
      Organization.obj(true).nullable().toJson(writer, customScalarAdapters, value.organization)
    }
  }

  public object Organization : Adapter<GetOrganizationByIdQuery.Organization> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationByIdQuery.Organization {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again to parse the fragment fields
      reader.rewind()
      // The fragment adapter must start at the beginning of the object. __typename is checked only
      // after this call returns, so a missing __typename fails only after the fragment has been
      // read.
      val organizationFragment = OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.fromJson(reader,
          customScalarAdapters)
      return GetOrganizationByIdQuery.Organization(
        __typename = __typename ?: missingField(reader, "__typename"),
        organizationFragment = organizationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationByIdQuery.Organization
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object as __typename; the enclosing obj()
      // adapter opens and closes that object.
      OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.toJson(writer,
          customScalarAdapters, value.organizationFragment)
    }
  }
}
