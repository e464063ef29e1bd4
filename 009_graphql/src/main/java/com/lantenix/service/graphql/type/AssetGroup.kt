/*
 * Declares the Apollo schema type AssetGroup, which implements Node, plus argument descriptors for
 * two of its fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class AssetGroup {
    companion object {
        /**
         * Both arguments are named filter, so only the property names tell them apart.
         */
        val __assetFilesByGroupId_filter: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("filter").build()

        val __assetPrintableFilesByGroupId_filter: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("filter").build()

        val type: ObjectType = ObjectType.Builder("AssetGroup").interfaces(listOf(Node.type)).build()
    }
}
