/*
 * Describes a GraphQL query for the Apollo Kotlin client that fetches the website templates whose
 * route equals a given route. Each template comes with its colors and its pages, and each page
 * carries SEO data, text tags and image tags. The nested data classes mirror the shape of the
 * response, from Data down to the tag nodes. adapter() turns the response JSON into Data,
 * serializeVariables writes the route variable, and rootField describes the selection tree
 * starting from the query root.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprTemplateQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprTemplateQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprTemplateQuerySelections
import com.lantenix.service.graphql.type.CprLanguageTypes
import com.lantenix.service.graphql.type.CprTagFunctionalityTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * route is the only variable and fills $route in the filter's equalTo; the document declares it as
 * a nullable String, so null is accepted here.
 */
data class GetCprTemplateQuery(
  val route: String?,
) : Query<GetCprTemplateQuery.Data> {

  /**
   * cprWebsiteTemplates is nullable, so a response holding null for it yields Data with null
   * rather than an empty list.
   */
  data class Data(
    val cprWebsiteTemplates: CprWebsiteTemplates?,
  ) : Query.Data

  data class CprWebsiteTemplates(
    val nodes: List<Node>,
  )

  /**
   * One template; colors may be null, but the pages connection is always present, even if its node
   * list is empty.
   */
  data class Node(
    val id: Int,
    val colorsId: Int,
    val previewUrl: String?,
    val shareThumbnail: String,
    val colors: Colors?,
    val name: String,
    val route: String,
    val cprTemplatePagesByWebsiteTemplateId: CprTemplatePagesByWebsiteTemplateId,
  )

  data class Colors(
    val id: Int,
    val primaryColor: String,
    val secondaryColor: String,
  )

  data class CprTemplatePagesByWebsiteTemplateId(
    val nodes: List<Node1>,
  )

  /**
   * One page of a template; languageType is read into the CprLanguageTypes enum, while pageType is
   * kept as a plain String.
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
    val cprTemplateImageTagsByPageId: CprTemplateImageTagsByPageId,
  )

  /**
   * Only id, title, description, ogTitle and ogDescription are non-null; every other SEO value,
   * including image height and width, is an optional String or Boolean.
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
    val nodes: List<Node2>,
  )

  /**
   * A text tag's id is a String, unlike the Int ids of pages and templates, and pageId holds an
   * Int page id.
   */
  data class Node2(
    val id: String,
    val active: Boolean,
    val content: String,
    val canTranslate: Boolean,
    val functionalityType: CprTagFunctionalityTypes,
    val pageId: Int,
  )

  data class CprTemplateImageTagsByPageId(
    val nodes: List<Node3>,
  )

  data class Node3(
    val id: String,
    val functionalityType: CprTagFunctionalityTypes,
    val path: String,
    val pageId: Int,
  )

  companion object {
    const val OPERATION_ID = "c58dc8720ff3bf6c4f2882b40e264b84ee2c748789bc4012242d0b6f7c999d53"
    // A getter that returns the same query text on each access; the text selects exactly the
    // fields the data classes above hold.
    val OPERATION_DOCUMENT: String
      get() =
        "query GetCprTemplate(\$route: String) { cprWebsiteTemplates(filter: { route: { equalTo: \$route }  } ) { nodes { id colorsId previewUrl shareThumbnail colors { id primaryColor secondaryColor } name route cprTemplatePagesByWebsiteTemplateId { nodes { id pageType route defaultPath websiteTemplateId seo { id title description ogLocale ogType ogTitle ogDescription imagePath ogSiteName twitterTitle twitterCard twitterDescription twitterLabel1 twitterLabel2 twitterData1 twitterData2 ogImageHeight ogImageWidth articleModifiedTime articlePublishedTime customHtml isCanonical robots } cprTemplateTagsByPageId { nodes { id active content canTranslate functionalityType pageId } } languageType cprTemplateImageTagsByPageId { nodes { id functionalityType path pageId } } } } } } }"
    const val OPERATION_NAME = "GetCprTemplate"
  }

  override fun id() = OPERATION_ID

  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  /**
   * obj() wraps the response adapter so it reads the JSON object under data into a Data instance.
   */
  override fun adapter(): Adapter<Data> = GetCprTemplateQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Query type, with its nested selections
   * taken from GetCprTemplateQuerySelections.__root.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(GetCprTemplateQuerySelections.__root)
      .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter, which writes route as JSON; withDefaultValues and the
    // scalar adapters are passed through unchanged.
    GetCprTemplateQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }
}
