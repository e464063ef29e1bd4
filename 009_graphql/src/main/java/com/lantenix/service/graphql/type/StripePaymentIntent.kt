/*
 * Exposes one ObjectType descriptor for StripePaymentIntent that lists Node.type as its only
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * An object with an ID.
 */
public class StripePaymentIntent {
	public companion object {
		public val type: ObjectType = ObjectType.Builder("StripePaymentIntent")
			.interfaces(listOf(Node.type)).build()
	}
}
