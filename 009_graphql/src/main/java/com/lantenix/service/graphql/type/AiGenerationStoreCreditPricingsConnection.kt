/*
 * Declares the Apollo ObjectType for AiGenerationStoreCreditPricingsConnection, built with only
 * its name and no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationStoreCreditPricingsConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder("AiGenerationStoreCreditPricingsConnection").build()
    }
}
