/*
 * Describes, as Apollo compiled selection sets, the fields a query reads for websites whose
 * domainUrl equals a variable. The selection goes down through each website's template, the
 * template's pages, and each page's SEO data, text tags and image tags. Each private list is one
 * nesting level and is attached to its parent field with selections(...), so the tree is built
 * bottom-up and __root is the only public entry point. Lists are declared before the lists that
 * use them because an object's properties initialize in declaration order. Fields built without
 * notNull() may come back null.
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
import com.lantenix.service.graphql.type.CprWebsite
import com.lantenix.service.graphql.type.CprWebsiteStatuses
import com.lantenix.service.graphql.type.CprWebsiteTemplate
import com.lantenix.service.graphql.type.CprWebsitesConnection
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

object GetCprWebsiteQuerySelections {
  /**
   * Color pair read under a website's own colors field; unlike __colors1 it asks for no id, so the
   * two levels select different shapes of the same CprColor type.
   */
  private val __colors = listOf<CompiledSelection>(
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
   * Color selection for the template's colors field, which also reads the numeric id alongside
   * both color strings.
   */
  private val __colors1 = listOf<CompiledSelection>(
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
   * SEO fields of a page: only id, title, description, ogDescription and ogTitle are non-null.
   * Every other Open Graph, twitter, article, customHtml and robots field is a nullable string,
   * and isCanonical is a nullable boolean. The image height and width are also read as strings,
   * not integers.
   */
  private val __seo = listOf<CompiledSelection>(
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
      name = "ogDescription",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ogSiteName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ogTitle",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ogType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "imagePath",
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
   * Fields of each text tag on a page, all of them non-null; the tag's own id is a string while
   * pageId is an integer.
   */
  private val __nodes2 = listOf<CompiledSelection>(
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
   * Connection wrapper for a page's text tags. Only nodes is read, typed as a non-null list of
   * non-null tags, so the result is never a null list, only possibly an empty one. No totalCount
   * is requested at this level.
   */
  private val __cprTemplateTagsByPageId = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "nodes",
      type = CprTemplateTag.type.notNull().list().notNull()
    ).selections(__nodes2)
    .build()
  )

  /**
   * Image tag fields: the same id, functionalityType and pageId as text tags, with path in place
   * of content and no active or canTranslate flags.
   */
  private val __nodes3 = listOf<CompiledSelection>(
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
   * Image-tag connection, reading only nodes with the same non-null list of non-null items as the
   * text-tag connection.
   */
  private val __cprTemplateImageTagsByPageId = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "nodes",
      type = CprTemplateImageTag.type.notNull().list().notNull()
    ).selections(__nodes3)
    .build()
  )

  /**
   * Per-page fields. seo is the only nullable object here, while both tag connections are
   * non-null, so every decoded page carries both tag lists even when they are empty.
   */
  private val __nodes1 = listOf<CompiledSelection>(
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
    ).selections(__seo)
    .build(),
    CompiledField.Builder(
      name = "cprTemplateTagsByPageId",
      type = CprTemplateTagsConnection.type.notNull()
    ).selections(__cprTemplateTagsByPageId)
    .build(),
    CompiledField.Builder(
      name = "languageType",
      type = CprLanguageTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cprTemplateImageTagsByPageId",
      type = CprTemplateImageTagsConnection.type.notNull()
    ).selections(__cprTemplateImageTagsByPageId)
    .build()
  )

  /**
   * Pages of a template, read only through nodes, with each node using the __nodes1 selection.
   */
  private val __cprTemplatePagesByWebsiteTemplateId = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "nodes",
      type = CprTemplatePage.type.notNull().list().notNull()
    ).selections(__nodes1)
    .build()
  )

  /**
   * Template fields. Here colorsId is non-null, whereas on the website it is nullable, and colors
   * stays a nullable object in both places. previewUrl is the only nullable string on the
   * template.
   */
  private val __template = listOf<CompiledSelection>(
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
    ).selections(__colors1)
    .build(),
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
    ).selections(__cprTemplatePagesByWebsiteTemplateId)
    .build()
  )

  /**
   * One website node. Its own colors and its template are both nullable objects, so a website
   * lacking either still decodes. templateId is non-null even though template itself may be null.
   */
  private val __nodes = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "colorsId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "domainUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "colors",
      type = CprColor.type
    ).selections(__colors)
    .build(),
    CompiledField.Builder(
      name = "isOnline",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = CprWebsiteStatuses.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "templateId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "template",
      type = CprWebsiteTemplate.type
    ).selections(__template)
    .build()
  )

  /**
   * Connection for the matched websites: the nodes list plus totalCount, which is requested
   * alongside the list so the count is available without walking nodes.
   */
  private val __cprWebsites = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "nodes",
      type = CprWebsite.type.notNull().list().notNull()
    ).selections(__nodes)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Entry selection handed to the operation. The filter argument compiles to filter: { domainUrl:
   * { equalTo: $domainUrl } }, and CompiledVariable takes the value from the operation's domainUrl
   * variable when the query runs rather than fixing it here. The cprWebsites field is nullable, so
   * callers must handle a null connection as well as an empty nodes list.
   */
  val __root = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "cprWebsites",
      type = CprWebsitesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__cprWebsites_filter).value(mapOf<String, Any?>(
          "domainUrl" to mapOf<String, Any?>(
            "equalTo" to CompiledVariable("domainUrl")
          )
        )
      ).build()
    ))
    .selections(__cprWebsites)
    .build()
  )
}
