/*
 * Describes, as nested lists of compiled fields, the exact tree of fields one query asks for:
 * website templates filtered by route, each with its colors and pages, and for each page its SEO
 * data, text tags and image tags. Each private list is the selection set of one object type, and a
 * parent field attaches it through selections(...), so every list is reached only from __root.
 * Kotlin initializes an object's properties top to bottom, so each child list must stay declared
 * above the list that uses it; a reference to a later one would see null while the object is being
 * built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprColor
import com.lantenix.service.graphql.type.CprLanguageTypes
import com.lantenix.service.graphql.type.CprSeo
import com.lantenix.service.graphql.type.CprTagFunctionalityTypes
import com.lantenix.service.graphql.type.CprTemplateImageTag
import com.lantenix.service.graphql.type.CprTemplateImageTagsConnection
import com.lantenix.service.graphql.type.CprTemplatePage
import com.lantenix.service.graphql.type.CprTemplatePagesConnection
import com.lantenix.service.graphql.type.CprTemplateTag
import com.lantenix.service.graphql.type.CprTemplateTagsConnection
import com.lantenix.service.graphql.type.CprWebsiteTemplate
import com.lantenix.service.graphql.type.CprWebsiteTemplatesConnection
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Holds no mutable state; all the lists are built once, when the object is first accessed, and are
 * then shared by every use of this query.
 */
object GetCprTemplateQuerySelections {
  /**
   * Fields read from a template's colors object. The colors field itself is nullable in __nodes,
   * so when it is null none of these is read; when it is present, all three are non-null.
   */
  private val __colors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "primaryColor",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "secondaryColor",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * SEO selection for one page, with 23 fields. Only id, title, description, ogTitle and
   * ogDescription are notNull, so the other 18 may come back null. ogImageHeight and ogImageWidth
   * are typed as strings, not ints.
   */
  private val __seo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ogLocale",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ogType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ogTitle",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ogDescription",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imagePath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ogSiteName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "twitterTitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "twitterCard",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "twitterDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "twitterLabel1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "twitterLabel2",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "twitterData1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "twitterData2",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ogImageHeight",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ogImageWidth",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "articleModifiedTime",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "articlePublishedTime",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customHtml",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isCanonical",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "robots",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Fields of one text tag on a page. id is a String here, while page and template ids are Int.
   * Every field, including the enum functionalityType, is non-null.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "canTranslate",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "functionalityType",
      type = CprTagFunctionalityTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pageId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Connection for a page's text tags. Only nodes is requested, as a non-null list of non-null
   * tags, so a page without tags yields an empty list, not null.
   */
  private val __cprTemplateTagsByPageId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprTemplateTag.type.notNull().list().notNull()
    ).selections(__nodes2).build()
  )

  /**
   * Fields of one image tag. It has the same shape as a text tag but without active, content and
   * canTranslate, and it adds path.
   */
  private val __nodes3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "functionalityType",
      type = CprTagFunctionalityTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pageId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Same connection pattern as the text tags, with each node read through __nodes3.
   */
  private val __cprTemplateImageTagsByPageId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprTemplateImageTag.type.notNull().list().notNull()
    ).selections(__nodes3).build()
  )

  /**
   * Fields of one template page. seo is the only nullable object here. Both tag connections are
   * notNull, so each page always carries two tag lists, either of which may be empty. languageType
   * is an enum and takes no sub-selection.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pageType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "route",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "defaultPath",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "websiteTemplateId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "seo",
      type = CprSeo.type
    ).selections(__seo).build(),
    CompiledField.Builder(
      name = "cprTemplateTagsByPageId",
      type = CprTemplateTagsConnection.type.notNull()
    ).selections(__cprTemplateTagsByPageId).build(),
    CompiledField.Builder(
      name = "languageType",
      type = CprLanguageTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cprTemplateImageTagsByPageId",
      type = CprTemplateImageTagsConnection.type.notNull()
    ).selections(__cprTemplateImageTagsByPageId).build()
  )

  /**
   * A template's pages, as a non-null list of non-null pages, each shaped by __nodes1.
   */
  private val __cprTemplatePagesByWebsiteTemplateId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprTemplatePage.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  /**
   * Fields of one website template. Only previewUrl and colors may be null, and when colors is
   * null its sub-fields are skipped. The pages connection is non-null, so the page list is always
   * present, though it may be empty.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "colorsId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "previewUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "shareThumbnail",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "colors",
      type = CprColor.type
    ).selections(__colors).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "route",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cprTemplatePagesByWebsiteTemplateId",
      type = CprTemplatePagesConnection.type.notNull()
    ).selections(__cprTemplatePagesByWebsiteTemplateId).build()
  )

  /**
   * Connection for the filtered templates; only its nodes list is requested.
   */
  private val __cprWebsiteTemplates: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprWebsiteTemplate.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The single root field. Its filter argument is the nested map {route: {equalTo: $route}}, and
   * CompiledVariable("route") is a placeholder filled from the operation's variables when
   * arguments are resolved. For example, a caller passing route "/home" filters on route equalTo
   * "/home". The connection is nullable, and an equalTo filter does not by itself limit the match
   * to one, so nodes may hold zero, one or several templates.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprWebsiteTemplates",
      type = CprWebsiteTemplatesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__cprWebsiteTemplates_filter)
        .value(mapOf<String, Any?>("route" to mapOf<String, Any?>("equalTo" to CompiledVariable("route"))))
        .build()
    )).selections(__cprWebsiteTemplates).build()
  )
}
