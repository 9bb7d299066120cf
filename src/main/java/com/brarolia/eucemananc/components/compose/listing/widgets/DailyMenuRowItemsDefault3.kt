package com.brarolia.eucemananc.components.compose.listing.widgets
