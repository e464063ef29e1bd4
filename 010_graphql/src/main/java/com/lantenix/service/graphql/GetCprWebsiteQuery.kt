/*
 * Defines a GraphQL query that looks up websites whose domainUrl equals one variable, returning
 * colors, template, template pages, SEO fields, text tags and image tags for each. The Query
 * methods return the companion's constant ID, document and name. They hand variable writing to
 * GetCprWebsiteQuery_VariablesAdapter and response parsing to GetCprWebsiteQuery_ResponseAdapter.
 * The nested data classes mirror the selection set level by level, so a change to
 * OPERATION_DOCUMENT must be matched in these classes, the adapters and the selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprWebsiteQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprWebsiteQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprWebsiteQuerySelections
import com.lantenix.service.graphql.type.CprLanguageTypes
import com.lantenix.service.graphql.type.CprTagFunctionalityTypes
import com.lantenix.service.graphql.type.CprWebsiteStatuses
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * domainUrl is the only variable and is nullable. Being a data class, two queries with the same
 * domainUrl compare equal.
 */
data class GetCprWebsiteQuery(
  val domainUrl: String?
) : Query<GetCprWebsiteQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID constant; nothing is computed from the document at runtime.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the $domainUrl variable by reading it from this instance, and passes
    // withDefaultValues through unchanged.
    GetCprWebsiteQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the response's data object is read into Data and then into
   * each nested class in turn.
   */
  override fun adapter(): Adapter<Data> = GetCprWebsiteQuery_ResponseAdapter.Data.obj()

  /**
   * The root field named "data" uses the schema's Query type, and its selections come from
   * GetCprWebsiteQuerySelections.__root, which must describe the same fields as
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetCprWebsiteQuerySelections.__root).build()

  /**
   * cprWebsites is nullable, so callers must handle a response without the connection.
   */
  data class Data(
    val cprWebsites: CprWebsites?
  ) : Query.Data

  /**
   * totalCount is its own selected field, not nodes.size, so the two are read independently.
   */
  data class CprWebsites(
    val nodes: List<Node>,
    val totalCount: Int
  )

  data class Node(
    val id: Int,
    val colorsId: Int?,
    val domainUrl: String,
    val colors: Colors?,
    val isOnline: Boolean,
    val status: CprWebsiteStatuses,
    val templateId: Int,
    val template: Template?
  )

  data class Colors(
    val primaryColor: String,
    val secondaryColor: String
  )

  data class Template(
    val id: Int,
    val colorsId: Int,
    val previewUrl: String?,
    val shareThumbnail: String,
    val colors: Colors1?,
    val name: String,
    val route: String,
    val cprTemplatePagesByWebsiteTemplateId: CprTemplatePagesByWebsiteTemplateId
  )

  /**
   * Differs from Colors only by id, because the template's colors selection includes id while the
   * website's does not.
   */
  data class Colors1(
    val id: Int,
    val primaryColor: String,
    val secondaryColor: String
  )

  data class CprTemplatePagesByWebsiteTemplateId(
    val nodes: List<Node1>
  )

  /**
   * seo is nullable, but the tag and image-tag connections are always present; their nodes lists
   * may still be empty.
   */
  data class Node1(
    val id: Int,
    val pageType: String,
    val route: String,
    val defaultPath: String,
    val websiteTemplateId: Int,
    val seo: Seo?,
    val cprTemplateTagsByPageId: CprTemplateTagsByPageId,
    val languageType: CprLanguageTypes,
    val cprTemplateImageTagsByPageId: CprTemplateImageTagsByPageId
  )

  data class Seo(
    val id: Int,
    val title: String,
    val description: String,
    val ogLocale: String?,
    val ogDescription: String,
    val ogSiteName: String?,
    val ogTitle: String,
    val ogType: String?,
    val imagePath: String?,
    val twitterTitle: String?,
    val twitterCard: String?,
    val twitterDescription: String?,
    val twitterLabel1: String?,
    val twitterLabel2: String?,
    val twitterData1: String?,
    val twitterData2: String?,
    val ogImageHeight: String?,
    val ogImageWidth: String?,
    val articleModifiedTime: String?,
    val articlePublishedTime: String?,
    val customHtml: String?,
    val isCanonical: Boolean?,
    val robots: String?
  )

  data class CprTemplateTagsByPageId(
    val nodes: List<Node2>
  )

  /**
   * Unlike page ids, tag ids are strings, while pageId is an Int like Node1.id.
   */
  data class Node2(
    val id: String,
    val active: Boolean,
    val content: String,
    val canTranslate: Boolean,
    val functionalityType: CprTagFunctionalityTypes,
    val pageId: Int
  )

  data class CprTemplateImageTagsByPageId(
    val nodes: List<Node3>
  )

  data class Node3(
    val id: String,
    val functionalityType: CprTagFunctionalityTypes,
    val path: String,
    val pageId: Int
  )

  companion object {
    const val OPERATION_ID: String = "a2ce4ebdfb93660b4778c3b1326a93d1d6a0b15c6c4087136c7892b1e85f1477"

    // The getter rebuilds the string on every access. ${'$'} emits a literal dollar sign, so
    // $domainUrl reaches the server instead of being read as Kotlin interpolation.
    val OPERATION_DOCUMENT: String
      get() = "query GetCprWebsite(${'$'}domainUrl: String) { cprWebsites(filter: { domainUrl: { equalTo: ${'$'}domainUrl }  } ) { nodes { id colorsId domainUrl colors { primaryColor secondaryColor } isOnline status templateId template { id colorsId previewUrl shareThumbnail colors { id primaryColor secondaryColor } name route cprTemplatePagesByWebsiteTemplateId { nodes { id pageType route defaultPath websiteTemplateId seo { id title description ogLocale ogDescription ogSiteName ogTitle ogType imagePath twitterTitle twitterCard twitterDescription twitterLabel1 twitterLabel2 twitterData1 twitterData2 ogImageHeight ogImageWidth articleModifiedTime articlePublishedTime customHtml isCanonical robots } cprTemplateTagsByPageId { nodes { id active content canTranslate functionalityType pageId } } languageType cprTemplateImageTagsByPageId { nodes { id functionalityType path pageId } } } } } } totalCount } }"

    // Returned by name(); it matches the operation name written in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "GetCprWebsite"
  }
}
