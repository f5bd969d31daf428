/*
 * Keeps only the raw text and the peer public keys, and reports bad text as IOException, unlike
 * WireGuard's Config, which parses typed Interface and Peer objects and throws BadConfigException.
 */
package com.wireguard.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * WireGuard stand-in: a wg-quick config with one [Interface] (PrivateKey, Address) and its [Peer]
 * sections (PublicKey, Endpoint); parse refuses text without them.
 */
public final class Config {
    public final String text;
    public final List<String> peerKeys = new ArrayList<>();

    private Config(String text) {
        this.text = text;
    }

    public static Config parse(InputStream stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        StringBuilder text = new StringBuilder();
        List<String> keys = new ArrayList<>();
        String section = "";
        boolean privateKey = false;
        for (String line; (line = reader.readLine()) != null; ) {
            text.append(line).append('\n');
            String trimmed = line.replaceAll("#.*", "").trim();
            if (trimmed.startsWith("[")) {
                section = trimmed.toLowerCase();
            } else if (trimmed.contains("=")) {
                String key = trimmed.substring(0, trimmed.indexOf('=')).trim().toLowerCase();
                String value = trimmed.substring(trimmed.indexOf('=') + 1).trim();
                if (section.equals("[interface]") && key.equals("privatekey") && !value.isEmpty()) {
                    privateKey = true;
                } else if (section.equals("[peer]") && key.equals("publickey")) {
                    keys.add(value);
                }
            }
        }
        if (!privateKey || keys.isEmpty()) {
            throw new IOException("Config needs an [Interface] with a PrivateKey and a [Peer] with a PublicKey");
        }
        Config config = new Config(text.toString());
        config.peerKeys.addAll(keys);
        return config;
    }
}
