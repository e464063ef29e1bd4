/*
 * Converts the GetOrganizationQuery JSON response to and from its Kotlin model. Data reads the
 * optional "organization" key and passes it to Organization, which reads "__typename", rewinds the
 * reader and lets OrganizationFragmentImpl_ResponseAdapter parse the same object into the
 * fragment. The rewind depends on Data wrapping Organization with obj(true), which buffers the
 * object first. Serialization follows the same path, writing the typename and then the fragment's
 * fields into one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationQuery
import com.lantenix.service.graphql.fragment.OrganizationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier")
public object GetOrganizationQuery_ResponseAdapter {
  public object Data : Adapter<GetOrganizationQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("organization")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationQuery.Data {
      // If the key never appears this stays null, so Data is built with a null organization and no
      // error is raised.
      var _organization: GetOrganizationQuery.Organization? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument makes obj buffer the whole object, which is what lets
          // Organization.fromJson rewind it; nullable maps a JSON null to a null value.
          0 -> _organization =
              GetOrganizationQuery_ResponseAdapter.Organization.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationQuery.Data(
        organization = _organization
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationQuery.Data,
    ) {
      // No beginObject is written here, so the enclosing object must already have been opened by
      // whoever calls this adapter.
      writer.name("organization")
      GetOrganizationQuery_ResponseAdapter.Organization.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.organization)
    }
  }

  public object Organization : Adapter<GetOrganizationQuery.Organization> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationQuery.Organization {
      // Only "__typename" is matched on this first pass; the loop ends as soon as selectName
      // returns anything other than 0.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      val _organizationFragment =
          OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.fromJson(reader,
          customScalarAdapters)
      // A missing "__typename" makes missingField fail the parse. The fragment has already been
      // read at this point whatever the typename was.
      return GetOrganizationQuery.Organization(
        __typename = __typename ?: missingField(reader, "__typename"),
        organizationFragment = _organizationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationQuery.Organization,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the object that already holds "__typename", so
      // the output is one flat object with no nested fragment key.
      OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.toJson(writer,
          customScalarAdapters, value.organizationFragment)
    }
  }
}
