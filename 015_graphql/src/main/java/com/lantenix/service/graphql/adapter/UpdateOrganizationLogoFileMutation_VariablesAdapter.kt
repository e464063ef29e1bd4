/*
 * Writes the mutation variables as two named JSON fields in order: id as an integer through
 * IntAdapter and logoFile as a string through StringAdapter, both taken from non-null properties
 * of the mutation.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateOrganizationLogoFileMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateOrganizationLogoFileMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: UpdateOrganizationLogoFileMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("logoFile")
    StringAdapter.toJson(writer, customScalarAdapters, value.logoFile)
  }
}
