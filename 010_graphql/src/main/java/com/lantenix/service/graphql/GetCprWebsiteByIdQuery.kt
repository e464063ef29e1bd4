/*
 * Describes a GraphQL query that fetches one website record by integer id, together with its
 * colors, its template (template pages with SEO, text tags and image tags) and the website's own
 * pages (slugs, SEO, tags and image tags). The Apollo runtime calls serializeVariables to write
 * the id variable and sends the text from document(). It then reads the JSON reply through
 * adapter() into the nested Data classes below. rootField() exposes the same selection tree,
 * rooted at the "data" field, so the query text, the adapters and these classes must stay in step.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprWebsiteByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprWebsiteByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprWebsiteByIdQuerySelections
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
 * The id property is the query's only variable, so two instances built with the same id are equal
 * as data classes.
 */
data class GetCprWebsiteByIdQuery(val id: Int) : Query<GetCprWebsiteByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the $id variable is handed to the variables adapter, which receives this query and
    // the withDefaultValues flag unchanged.
    GetCprWebsiteByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the reply as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetCprWebsiteByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The root field is named "data" and typed as the schema's Query type, with child selections
    // taken from __root.
    return CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
        ).selections(GetCprWebsiteByIdQuerySelections.__root).build()
  }

  /**
   * cprWebsite is nullable, so a lookup that finds no website yields Data(null).
   */
  data class Data(
    val cprWebsite: CprWebsite?,
  ) : Query.Data

  /**
   * colors and template may be null, while the pages connection is always present, although its
   * nodes list can be empty.
   */
  data class CprWebsite(
    val id: Int,
    val colorsId: Int?,
    val domainUrl: String,
    val colors: Colors?,
    val isOnline: Boolean,
    val status: CprWebsiteStatuses,
    val templateId: Int,
    val template: Template?,
    val cprWebsitePagesByWebsiteId: CprWebsitePagesByWebsiteId,
  )

  /**
   * Colors has no id, while Colors1 has one, because the website's colors selection omits id and
   * the template's colors selection asks for it.
   */
  data class Colors(
    val primaryColor: String,
    val secondaryColor: String,
  )

  data class Template(
    val id: Int,
    val colorsId: Int,
    val previewUrl: String?,
    val shareThumbnail: String,
    val colors: Colors1?,
    val name: String,
    val route: String,
    val cprTemplatePagesByWebsiteTemplateId: CprTemplatePagesByWebsiteTemplateId,
  )

  data class Colors1(
    val id: Int,
    val primaryColor: String,
    val secondaryColor: String,
  )

  data class CprTemplatePagesByWebsiteTemplateId(
    val nodes: List<Node>,
  )

  /**
   * One template page. Its seo may be null, and its tag and image-tag connections are always
   * present.
   */
  data class Node(
    val id: Int,
    val pageType: String,
    val route: String,
    val defaultPath: String,
    val websiteTemplateId: Int,
    val seo: Seo?,
    val cprTemplateTagsByPageId: CprTemplateTagsByPageId,
    val languageType: CprLanguageTypes,
    val cprTemplateImageTagsByPageId: CprTemplateImageTagsByPageId,
  )

  /**
   * Carries the same fields as Seo1, but the template page selection lists them in a different
   * order and in its own position, so it has its own type.
   */
  data class Seo(
    val id: Int,
    val title: String,
    val description: String,
    val ogLocale: String?,
    val ogType: String?,
    val ogTitle: String,
    val ogDescription: String,
    val imagePath: String?,
    val ogSiteName: String?,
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
    val robots: String?,
  )

  data class CprTemplateTagsByPageId(
    val nodes: List<Node1>,
  )

  /**
   * The tag id is a String, while pageId is an Int here.
   */
  data class Node1(
    val id: String,
    val active: Boolean,
    val content: String,
    val canTranslate: Boolean,
    val functionalityType: CprTagFunctionalityTypes,
    val pageId: Int,
  )

  data class CprTemplateImageTagsByPageId(
    val nodes: List<Node2>,
  )

  /**
   * A template image tag keeps its pageId, unlike Node5, which drops pageId and adds active.
   */
  data class Node2(
    val id: String,
    val functionalityType: CprTagFunctionalityTypes,
    val path: String,
    val pageId: Int,
  )

  data class CprWebsitePagesByWebsiteId(
    val nodes: List<Node3>,
  )

  /**
   * One page of the website itself. The page id is a String, and slug and seo may each be null.
   */
  data class Node3(
    val id: String,
    val slug: Slug?,
    val pageType: String,
    val seo: Seo1?,
    val websiteId: Int,
    val cprWebsiteTagsByPageId: CprWebsiteTagsByPageId,
    val cprWebsiteImageTagsByPageId: CprWebsiteImageTagsByPageId,
  )

  data class Slug(
    val id: Int,
    val path: String,
  )

  data class Seo1(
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
    val robots: String?,
  )

  /**
   * totalCount is read from the server alongside nodes and is not computed from the list size.
   */
  data class CprWebsiteTagsByPageId(
    val nodes: List<Node4>,
    val totalCount: Int,
  )

  /**
   * pageId is a String here, whereas the template tag type Node1 holds it as an Int. groupId is
   * optional.
   */
  data class Node4(
    val id: String,
    val groupId: String?,
    val functionalityType: CprTagFunctionalityTypes,
    val content: String,
    val active: Boolean,
    val pageId: String,
  )

  data class CprWebsiteImageTagsByPageId(
    val nodes: List<Node5>,
    val totalCount: Int,
  )

  data class Node5(
    val id: String,
    val path: String,
    val functionalityType: CprTagFunctionalityTypes,
    val active: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "3d3fb3eb88d2416b028aff7c90d1faa019d73a476d5712b9c5ec69f85917b93d"

    // ${'$'} emits a literal dollar sign so that Kotlin does not treat $id as string
    // interpolation. The field order in this text matches the classes above.
    val OPERATION_DOCUMENT: String
      get() = "query GetCprWebsiteById(${'$'}id: Int!) { cprWebsite(id: ${'$'}id) { id colorsId domainUrl colors { primaryColor secondaryColor } isOnline status templateId template { id colorsId previewUrl shareThumbnail colors { id primaryColor secondaryColor } name route cprTemplatePagesByWebsiteTemplateId { nodes { id pageType route defaultPath websiteTemplateId seo { id title description ogLocale ogType ogTitle ogDescription imagePath ogSiteName twitterTitle twitterCard twitterDescription twitterLabel1 twitterLabel2 twitterData1 twitterData2 ogImageHeight ogImageWidth articleModifiedTime articlePublishedTime customHtml isCanonical robots } cprTemplateTagsByPageId { nodes { id active content canTranslate functionalityType pageId } } languageType cprTemplateImageTagsByPageId { nodes { id functionalityType path pageId } } } } } cprWebsitePagesByWebsiteId { nodes { id slug { id path } pageType seo { id title description ogLocale ogDescription ogSiteName ogTitle ogType imagePath twitterTitle twitterCard twitterDescription twitterLabel1 twitterLabel2 twitterData1 twitterData2 ogImageHeight ogImageWidth articleModifiedTime articlePublishedTime customHtml isCanonical robots } websiteId cprWebsiteTagsByPageId { nodes { id groupId functionalityType content active pageId } totalCount } cprWebsiteImageTagsByPageId { nodes { id path functionalityType active } totalCount } } } } }"

    // Matches the operation name declared in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "GetCprWebsiteById"
  }
}
