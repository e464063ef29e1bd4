/*
 * Converts the JSON result of GetConfigOrganizationByQuery into its Kotlin model and back. Data
 * reads reviewConfigOrganizations through ReviewConfigOrganizations, which reads a nodes array
 * whose elements Node turns into four required fields. Each fromJson loop first collects values
 * into local variables and builds the model only after the loop ends, so key order in the JSON
 * does not matter. toJson walks the same chain and writes each field in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetConfigOrganizationByQuery
import com.lantenix.service.graphql.type.ReviewAuthTypes
import com.lantenix.service.graphql.type.adapter.ReviewAuthTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see GetConfigOrganizationByQuery.Data
 */
object GetConfigOrganizationByQuery_ResponseAdapter {
  object Data : Adapter<GetConfigOrganizationByQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so 0 means
     * reviewConfigOrganizations.
     */
    val RESPONSE_NAMES = listOf<String>("reviewConfigOrganizations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetConfigOrganizationByQuery.Data {
      var _reviewConfigOrganizations: GetConfigOrganizationByQuery.ReviewConfigOrganizations? = null

      // Loops until selectName returns something other than 0; a repeated key overwrites the
      // earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() passes a JSON null through as null, and obj() wraps the nested object so
          // ReviewConfigOrganizations reads the fields inside it.
          0 -> _reviewConfigOrganizations = ReviewConfigOrganizations.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No missingField check here, so an absent key and a JSON null both leave
      // reviewConfigOrganizations null.
      return GetConfigOrganizationByQuery.Data(
        reviewConfigOrganizations = _reviewConfigOrganizations
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetConfigOrganizationByQuery.Data) {
      // Writes only a name/value pair and no braces, so the caller must already have opened the
      // enclosing object.
      writer.name("reviewConfigOrganizations")
      ReviewConfigOrganizations.obj().nullable().toJson(writer, customScalarAdapters, value.reviewConfigOrganizations)
    }
  }

  object ReviewConfigOrganizations : Adapter<GetConfigOrganizationByQuery.ReviewConfigOrganizations> {
    val RESPONSE_NAMES = listOf<String>("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetConfigOrganizationByQuery.ReviewConfigOrganizations {
      var _nodes: List<GetConfigOrganizationByQuery.Node>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is parsed by Node inside its own object; obj(false) skips
          // buffering, which is enough because Node never rewinds.
          0 -> _nodes = Node.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes is required: if the key never appeared, missingField fails the parse instead of
      // returning a list, while an empty JSON array still gives an empty list.
      return GetConfigOrganizationByQuery.ReviewConfigOrganizations(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetConfigOrganizationByQuery.ReviewConfigOrganizations) {
      writer.name("nodes")
      Node.obj(false).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetConfigOrganizationByQuery.Node> {
    /**
     * Positions match the when branches below; for example, the key authType yields 2 and fills
     * _authType.
     */
    val RESPONSE_NAMES = listOf<String>("allowSocialMedia", "allowInternals", "authType", "organizationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetConfigOrganizationByQuery.Node {
      var _allowSocialMedia: Boolean? = null
      var _allowInternals: Boolean? = null
      var _authType: ReviewAuthTypes? = null
      var _organizationId: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _allowSocialMedia = BooleanAdapter.fromJson(reader, customScalarAdapters) 
          1 -> _allowInternals = BooleanAdapter.fromJson(reader, customScalarAdapters) 
          2 -> _authType = ReviewAuthTypes_ResponseAdapter.fromJson(reader, customScalarAdapters) 
          3 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }

      // All four fields are required: a node without organizationId leaves _organizationId null,
      // so missingField(reader, "organizationId") ends the parse.
      return GetConfigOrganizationByQuery.Node(
        allowSocialMedia = _allowSocialMedia ?: missingField(reader, "allowSocialMedia"),
        allowInternals = _allowInternals ?: missingField(reader, "allowInternals"),
        authType = _authType ?: missingField(reader, "authType"),
        organizationId = _organizationId ?: missingField(reader, "organizationId")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetConfigOrganizationByQuery.Node) {
      writer.name("allowSocialMedia")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowSocialMedia)

      writer.name("allowInternals")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowInternals)

      writer.name("authType")
      ReviewAuthTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.authType)

      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    }
  }
}
