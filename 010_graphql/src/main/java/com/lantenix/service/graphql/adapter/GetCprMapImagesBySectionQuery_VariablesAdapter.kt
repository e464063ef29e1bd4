/*
 * Serializes the query's single variable, sectionType, through
 * CprImageSectionTypes_ResponseAdapter, the same enum adapter used for responses, so the enum is
 * written in whatever form that adapter produces; the enclosing object must already be open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprMapImagesBySectionQuery
import com.lantenix.service.graphql.type.adapter.CprImageSectionTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetCprMapImagesBySectionQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprMapImagesBySectionQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("sectionType")
    CprImageSectionTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.sectionType)
  }
}
